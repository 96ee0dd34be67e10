/*
 * Coroutine step that, when run, passes false to a.a_2.P along with the loggedInThisSession
 * holder, but only when enabled is false.
 */
package app.visit;

public final class ClearFlagAction extends i4.i_2 implements r4.e_2 {
    public final boolean enabled;
    public final Q.Y_2 loggedInThisSession;

    public ClearFlagAction(boolean enabled, Q.Y_2 loggedInThisSession, g4.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.loggedInThisSession = loggedInThisSession;
    }

    @Override
    public final g4.c_2 a(g4.c_2 completion, Object value) {
        return new ClearFlagAction(enabled, loggedInThisSession, completion);
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        D4.C_2 scope = (D4.C_2) scopeObj;
        // i works on a fresh copy made by a for the given completion, so s runs on that copy, not
        // on the instance i was called on.
        ClearFlagAction action = (ClearFlagAction) a((g4.c_2) continuationObj, scope);
        c4.E_2 unit = c4.E_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c4.q_2.q(result);
        if (!this.enabled) {
            a.a_2.P(this.loggedInThisSession, false);
        }
        return c4.E_2.a;
    }
}
