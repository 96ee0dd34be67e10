/*
 * Coroutine step that triggers onRefresh once if the screen state shows an error in its summary or
 * its details load, and otherwise does nothing. a rebuilds the step for a new completion, and i
 * runs s on that copy at once.
 */
package app.visit;

import app.core.ErrorState;
import app.core.LoadState;

public final class RefreshOnErrorAction extends i4.i_2 implements r4.e_2 {
    public final r4.a_2 onRefresh;
    public final Q.Y_2 state;

    public RefreshOnErrorAction(r4.a_2 onRefresh, Q.Y_2 state, g4.c_2 completion) {
        super(2, completion);
        this.onRefresh = onRefresh;
        this.state = state;
    }

    @Override
    public final g4.c_2 a(g4.c_2 completion, Object value) {
        Q.Y_2 state = this.state;
        return new RefreshOnErrorAction(onRefresh, state, completion);
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        D4.C_2 scope = (D4.C_2) scopeObj;
        RefreshOnErrorAction action = (RefreshOnErrorAction) a((g4.c_2) continuationObj, scope);
        c4.E_2 unit = c4.E_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c4.q_2.q(result);
        Q.U0 state = this.state;
        LoadState summaryState = ((MonthlyFinanceState) state.getValue()).summaryState;
        ErrorState error = ErrorState.INSTANCE;
        // The state value is read again for each check. A match on summaryState skips the details
        // check, and both checks compare against the single ErrorState.INSTANCE.
        if (s4.k_2.a(summaryState, error) || s4.k_2.a(((MonthlyFinanceState) state.getValue()).detailsState, error)) {
            onRefresh.c();
        }
        return c4.E_2.a;
    }
}
