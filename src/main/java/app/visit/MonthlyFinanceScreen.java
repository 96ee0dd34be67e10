/*
 * Forwards to VisitScreens.VisitDetails with the captured snapshot, action handler and enabled
 * flag, passing along the composer it receives. The second argument is ignored.
 */
package app.visit;

import app.locale.ActionHandler;
import app.model.VisitSnapshot;
import app.visit.ui.VisitScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MonthlyFinanceScreen implements Function2 {
    public final VisitSnapshot snapshot;
    public final ActionHandler actionHandler;
    public final boolean enabled;
    public final int changedFlags;

    public MonthlyFinanceScreen(VisitSnapshot snapshot, ActionHandler actionHandler, boolean enabled, int changedFlags) {
        this.snapshot = snapshot;
        this.actionHandler = actionHandler;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Q.o_2 composer = (Q.o_2) o;
        // changedFlags is ORed with 1 before Q.b_2.w sees it, so that input always has bit 0 set.
        // For example, 6 becomes 7 and 7 stays 7.
        int flags = Q.b_2.w(this.changedFlags | 1);
        VisitScreens.VisitDetails(this.snapshot, this.actionHandler, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
