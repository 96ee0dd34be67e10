package app.home;

import app.model.AgendaItem;
import app.model.TaskAction;
import app.model.VisitSnapshot;
import app.visit.HomeUiState;
import app.visit.VisitCardCallbacks;

/** Steps of the home's visit card confirmations: the chosen visit action, then the card's open/closed flags. */
public final class HomeActions {
    private HomeActions() {
    }

    /**
     * Runs the visit action chosen on the home (state.activeVisitAction) for the item's visit: check-in
     * and marking eligible through the card's callbacks, any other action through onVisit. An item
     * without a visit does nothing.
     */
    public static void applyVisit(HomeUiState state, VisitCardCallbacks callbacks, AgendaItem item, r4.c_2 onVisit) {
        VisitSnapshot visit = item.visit;
        if (visit == null) {
            return;
        }
        if (state.activeVisitAction == TaskAction.CHECK_IN) {
            callbacks.onCheckIn.l(visit);
        } else if (state.activeVisitAction == TaskAction.MAKE_ELIGIBLE) {
            callbacks.onMakeEligible.l(visit);
        } else {
            onVisit.l(visit);
        }
    }

    public static void setFirstFlag(Q.Y_2 flag, boolean value) {
        flag.setValue(value);
    }

    public static void setSecondFlag(Q.Y_2 flag, boolean value) {
        flag.setValue(value);
    }

    public static void setThirdFlag(Q.Y_2 flag, boolean value) {
        flag.setValue(value);
    }
}
