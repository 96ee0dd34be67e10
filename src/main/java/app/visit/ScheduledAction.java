package app.visit;

import app.location.ActionTask;
import app.model.DateTimeFormats;
import app.model.ErrorCode;
import java.time.Instant;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Behavior depends on which constructor was used. Taking VisitViewModel first sets action 0
 * (reload). Taking VisitViewModel2 first sets action 1 (try to start duty).
 */
public final class ScheduledAction implements Function0 {

    public final int action;
    public final VisitViewModel state;
    public final VisitViewModel2 clock;
    public final CollectionViewModel dispatcher;

    public ScheduledAction(VisitViewModel visitViewModel, VisitViewModel2 visitViewModel2, CollectionViewModel collectionViewModel) {
        this.action = 0;
        this.state = visitViewModel;
        this.clock = visitViewModel2;
        this.dispatcher = collectionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                VisitViewModel visitViewModel = this.state;
                // Runs reload, then refresh, then sampling, in this order.
                visitViewModel.reload();
                this.clock.refresh();
                this.dispatcher.startSampling();
                break;
            default:
                {
                    VisitViewModel state = this.state;
                    VisitViewModel2 clock = this.clock;
                    CollectionViewModel dispatcher = this.dispatcher;
                    // Built up front but used only when the fetch is started.
                    ActionTask actionTask = new ActionTask(12, state, dispatcher);
                    G4.l0_2 uiState = (G4.l0_2) clock.state;
                    // Does nothing while loading or already active, so a repeated call cannot
                    // start duty twice.
                    if (!((DutyState) uiState.getValue()).loading && !((DutyState) uiState.getValue()).saving) {
                        Instant instant = clock.clock.now();
                        // The hour is taken in DateTimeFormats.zone, not the device zone. For example,
                        // 05:59 gives 5 and is rejected, while 06:00 gives 6 and proceeds.
                        ZoneId zone = DateTimeFormats.zone;
                        // Duty can only be started from 06:00 local time.
                        if (instant.atZone(zone).getHour() >= 6) {
                            clock.fetchVisits(true, actionTask, new RefreshRequest(clock, null, 1));
                        } else {
                            Object value;
                            // A too-early start only records the DUTY_START_TOO_EARLY error, with
                            // both flag arguments false. It retries like other state updates.
                            while (!uiState.i(value = uiState.getValue(),
                                    DutyState.copy((DutyState) value, false, false, new ErrorCode("DUTY_START_TOO_EARLY"), 7))) {}
                        }
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ScheduledAction(VisitViewModel2 visitViewModel2, VisitViewModel visitViewModel, CollectionViewModel collectionViewModel) {
        this.action = 1;
        this.clock = visitViewModel2;
        this.state = visitViewModel;
        this.dispatcher = collectionViewModel;
    }
}
