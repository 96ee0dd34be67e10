/*
 * Runs syncAction when the step executes, but only if the captured HomeUiState has sessionExpired
 * set. a makes a fresh copy over the same state and action with a new continuation, and i builds
 * that copy and runs it with c4.E_2.a.
 */
package app.visit;

public final class SyncEffectContinuation extends i4.i_2 implements r4.e_2 {

    public final HomeUiState viewState;
    public final r4.a_2 syncAction;

    public SyncEffectContinuation(HomeUiState homeUiState, r4.a_2 function0, g4.c_2 continuation) {
        super(2, continuation);
        this.viewState = homeUiState;
        this.syncAction = function0;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object obj) {
        return new SyncEffectContinuation(viewState, syncAction, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SyncEffectContinuation) a((g4.c_2) obj2, (D4.C_2) obj)).s(c4.E_2.a);
    }

    @Override
    public final Object s(Object obj) {
        c4.q_2.q(obj);
        if (viewState.sessionExpired) {
            syncAction.c();
        }
        return c4.E_2.a;
    }
}
