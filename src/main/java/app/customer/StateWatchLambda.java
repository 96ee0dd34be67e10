/*
 * A coroutine body that, when run, reads the CustomerCreateState held in stateHolder and calls
 * onReady if that state's failure equals LocalSource.INSTANCE. a() copies onReady and stateHolder
 * into a new instance for a given continuation.
 */
package app.customer;

import app.model.LocalSource;

public final class StateWatchLambda extends i4.i_2 implements r4.e_2 {
    public final r4.a_2 onReady;
    public final Q.Y_2 stateHolder;

    public StateWatchLambda(r4.a_2 onReady, Q.Y_2 stateHolder, g4.c_2 continuation) {
        super(2, continuation);
        this.onReady = onReady;
        this.stateHolder = stateHolder;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object value) {
        return new StateWatchLambda(this.onReady, this.stateHolder, continuation);
    }

    /**
     * i() does not run s() on this instance. It builds a copy through a() with the given
     * continuation, runs s() on that copy with the unit value, and returns unit.
     */
    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        D4.C_2 scope = (D4.C_2) coroutineScope;
        StateWatchLambda lambda = (StateWatchLambda) a((g4.c_2) continuation, scope);
        c4.E_2 unit = c4.E_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c4.q_2.q(result);
        // onReady runs only when the held CustomerCreateState's failure matches
        // LocalSource.INSTANCE. A held value of any other type fails the cast.
        if (s4.k_2.a(((CustomerCreateState) this.stateHolder.getValue()).failure, LocalSource.INSTANCE)) {
            this.onReady.c();
        }
        return c4.E_2.a;
    }
}
