/*
 * Captures the profile state, the expanded flag, eight callbacks and a change mask, and replays
 * them into AppHelpersKt.PlanScreen each time it is invoked with a Composer. The second invoke
 * argument is ignored.
 */
package app.customer;

import androidx.compose.runtime.Composer;

import app.util.AppHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VisitScreenContent implements Function2 {
    public final CustomerProfileState state;
    public final boolean expanded;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function1 onTabSelected;
    public final Function0 onStart;
    public final Function0 onCall;
    public final Function0 onNavigate;
    public final Function1 onOpenHistory;
    public final Function1 onEdit;
    /**
     * ORed with 1 before going to Q.b_2.w, so that call always sees the low bit set; 8, for
     * instance, becomes 9.
     */
    public final int changed;

    public VisitScreenContent(CustomerProfileState state, boolean expanded, Function0 onBack, Function0 onRefresh, Function1 onTabSelected, Function0 onStart, Function0 onCall, Function0 onNavigate, Function1 onOpenHistory, Function1 onEdit, int changed) {
        this.state = state;
        this.expanded = expanded;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onTabSelected = onTabSelected;
        this.onStart = onStart;
        this.onCall = onCall;
        this.onNavigate = onNavigate;
        this.onOpenHistory = onOpenHistory;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int w = Q.b_2.w(changed | 1);
        Function1 onOpenHistory = this.onOpenHistory;
        Function1 onEdit = this.onEdit;
        // The Function0 and Function1 callbacks are cast to r4.a_2 and r4.c_2 here, so what was
        // stored must also be of those types.
        AppHelpersKt.PlanScreen(state, expanded, (r4.a_2) onBack, (r4.a_2) onRefresh, (r4.c_2) onTabSelected, (r4.a_2) onStart, (r4.a_2) onCall, (r4.a_2) onNavigate, (r4.c_2) onOpenHistory, (r4.c_2) onEdit, (runtime.Composer) composer, w);
        return Unit.INSTANCE;
    }
}
