/*
 * Wraps one task action on one visit as a no-argument callback. c() looks up the action's ordinal
 * in one of two tables and calls the matching VisitCardCallbacks handler. The make-eligible and
 * check-in handlers receive the visit, and the select-action handler receives the action itself.
 * Every path that returns gives back c4.E_2.a.
 */
package app.visit;

import app.model.TaskAction;
import app.model.VisitSnapshot;

public final class ActionHandler2 implements r4.a_2 {
    /**
     * Chooses the table that c() reads: 0 reads StopActionMapping, and every other value reads
     * DutyActionSwitchMap.
     */
    public final int kind;
    public final TaskAction action;
    public final VisitCardCallbacks handlers;
    public final VisitSnapshot visit;

    public ActionHandler2(TaskAction taskAction, VisitCardCallbacks visitCardCallbacks, VisitSnapshot visitSnapshot, int kind) {
        this.kind = kind;
        this.action = taskAction;
        this.handlers = visitCardCallbacks;
        this.visit = visitSnapshot;
    }

    @Override
    public final Object c() {
        c4.E_2 unit = c4.E_2.a;
        switch (this.kind) {
            case 0:
                // Only entries 4 and 5 get their own handlers here; any other entry falls through
                // to onSelectAction.
                switch (StopActionMapping.$SwitchMap$app$model$TaskAction[this.action.ordinal()]) {
                    case 4:
                        this.handlers.onMakeEligible.l(this.visit);
                        return unit;
                    case 5:
                        this.handlers.onCheckIn.l(this.visit);
                        return unit;
                    default:
                        this.handlers.onSelectAction.l(this.action);
                        return unit;
                }
            default:
                // Unlike the first table, an entry outside 1 to 5 throws D4.u_2 instead of falling
                // back to onSelectAction.
                switch (DutyActionSwitchMap.$SwitchMap$app$model$TaskAction[this.action.ordinal()]) {
                    case 1:
                        this.handlers.onMakeEligible.l(this.visit);
                        return unit;
                    case 2:
                        this.handlers.onCheckIn.l(this.visit);
                        return unit;
                    case 3:
                    case 4:
                        this.handlers.onSelectAction.l(this.action);
                        return unit;
                    case 5:
                        this.handlers.onSelectAction.l(this.action);
                        return unit;
                    default:
                        throw new D4.u_2(0);
                }
        }
    }
}
