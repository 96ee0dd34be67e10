/*
 * Captures a possibly null RepresentativeApexState and an action, and when run invokes the action
 * only if that state exists and is expired; otherwise it does nothing. a and i create a fresh copy
 * bound to a new continuation, and i then runs that copy's s.
 */
package app.visit;

public final class RunWhenReadyAction extends i4.i_2 implements r4.e_2 {
    public final r4.a_2 $action;
    public final RepresentativeApexState $state;

    public RunWhenReadyAction(RepresentativeApexState representativeApexState, r4.a_2 action, g4.c_2 continuation) {
        super(2, continuation);
        this.$state = representativeApexState;
        this.$action = action;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object value) {
        return new RunWhenReadyAction(this.$state, this.$action, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RunWhenReadyAction) a((g4.c_2) continuation, (D4.C_2) scope)).s(c4.E_2.a);
    }

    @Override
    public final Object s(Object result) {
        c4.q_2.q(result);
        RepresentativeApexState representativeApexState = this.$state;
        // The null test comes first so expired is never read from a missing state.
        if (representativeApexState != null && representativeApexState.expired) {
            this.$action.c();
        }
        return c4.E_2.a;
    }
}
