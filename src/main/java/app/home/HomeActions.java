package app.home;

import androidx.compose.runtime.MutableState;
import app.model.AgendaItem;
import app.model.TaskAction;
import app.model.VisitSnapshot;
import app.visit.HomeUiState;
import app.visit.TaskRow;
import app.visit.VisitCardCallbacks;

/** Steps of the home's visit card confirmations: the chosen visit action, then the card's open/closed flags; a visit row's sheet action. */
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

    /** Hands the action chosen in a visit row's sheet to onAction, when the home offers it for that visit. */
    public static void performTaskAction(HomeUiState state, TaskRow row, TaskAction action, kotlin.jvm.functions.Function1 onAction) {
        if (state.availableActionsFor(row.visit).contains(action)) {
            onAction.invoke(action);
        }
    }

    public static void setSheetOpen(MutableState open, boolean value) {
        open.setValue(value);
    }

    public static void setDialogOpen(MutableState open, boolean value) {
        open.setValue(value);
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
