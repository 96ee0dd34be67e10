/*
 * Runs one check of the shared state: i builds a fresh SessionExpiryCheck bound to the
 * continuation p2 and calls its s with E_2.a. s passes the result to q_2.q first, then calls
 * onExpired.c() only if the NearbyUiState currently in state has sessionExpired set.
 */
package app.nearby;

import D4.C_2;

import Q.Y_2;

import c4.E_2;
import c4.q_2;

import g4.c_2;

import i4.i_2;

import r4.a_2;
import r4.e_2;

@SuppressWarnings("ClassCanBeRecord")
public final class SessionExpiryCheck extends i_2 implements e_2 {
    public final a_2 onExpired;
    public final Y_2 state;

    public SessionExpiryCheck(a_2 onExpired,
                              Y_2 state,
                              c_2 c) {
        super(2, c);
        this.onExpired = onExpired;
        this.state = state;
    }

    @Override
    public final c_2 a(c_2 continuation, Object value) {
        return new SessionExpiryCheck(onExpired, state, continuation);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        p1 = a((c_2) p2, (C_2) p1);
        ((SessionExpiryCheck) p1).s(E_2.a);
        return E_2.a;
    }

    @Override
    public final Object s(Object result) {
        q_2.q(result);
        if (((NearbyUiState) state.getValue()).sessionExpired) {
            onExpired.c();
        }
        return E_2.a;
    }
}
