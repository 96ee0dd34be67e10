/*
 * Runs one of two view-model sequences, chosen by which constructor built the object. Action 0
 * reloads visits, refreshes duty and starts sampling on the collection view model, in that order.
 * Action 1 checks the duty state and the current hour. It then either sends a duty request
 * carrying an ActionTask and a RefreshRequest, or records a DUTY_START_TOO_EARLY error in that
 * state.
 */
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
 * (reload). Taking DutyViewModel first sets action 1 (try to start duty).
 */
public final class ScheduledAction implements Function0 {

    /**
     * Set only in the constructors; the order of the constructor's parameters decides it, not
     * their values.
     */
    public final int action;
    public final VisitViewModel visitViewModel;
    public final DutyViewModel dutyViewModel;
    public final CollectionViewModel collectionViewModel;

    public ScheduledAction(VisitViewModel visitViewModel, DutyViewModel dutyViewModel, CollectionViewModel collectionViewModel) {
        this.action = 0;
        this.visitViewModel = visitViewModel;
        this.dutyViewModel = dutyViewModel;
        this.collectionViewModel = collectionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.visitViewModel.reload();
                this.dutyViewModel.refresh();
                this.collectionViewModel.startSampling();
                break;
            default:
                {
                    // Built before the checks, so it is created even when no request is sent.
                    ActionTask actionTask = new ActionTask(12, this.visitViewModel, this.collectionViewModel);
                    G4.l0_2 uiState = (G4.l0_2) this.dutyViewModel.state;
                    // While loading or saving, the action does nothing and records no error.
                    if (!((DutyState) uiState.getValue()).loading && !((DutyState) uiState.getValue()).saving) {
                        Instant instant = this.dutyViewModel.clock.now();
                        // The hour is taken in DateTimeFormats.zone, not the device zone. For example,
                        // 05:59 gives 5 and is rejected, while 06:00 gives 6 and proceeds.
                        ZoneId zone = DateTimeFormats.zone;
                        // Duty can only be started from 06:00 local time.
                        if (instant.atZone(zone).getHour() >= 6) {
                            // Sends the request with true, the task built above and a
                            // RefreshRequest bound to the duty view model.
                            this.dutyViewModel.runDutyRequest(true, actionTask, new RefreshRequest(this.dutyViewModel, null, 1));
                        } else {
                            Object value;
                            // The error is written through a compare-and-set loop that retries
                            // when the value has changed; both boolean arguments to copy are
                            // false.
                            while (!uiState.i(value = uiState.getValue(),
                                    DutyState.copy((DutyState) value, false, false, new ErrorCode("DUTY_START_TOO_EARLY"), 7))) {}
                        }
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Putting DutyViewModel first selects action 1; the fields are assigned the same way in both
     * constructors.
     */
    public ScheduledAction(DutyViewModel dutyViewModel, VisitViewModel visitViewModel, CollectionViewModel collectionViewModel) {
        this.action = 1;
        this.dutyViewModel = dutyViewModel;
        this.visitViewModel = visitViewModel;
        this.collectionViewModel = collectionViewModel;
    }
}
