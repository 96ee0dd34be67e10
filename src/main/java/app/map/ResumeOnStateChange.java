package app.map;

import D4.C_2;

import Q.Y_2;

import c4.E_2;

/**
 * Coroutine body that runs the given callback once, if the map state reports an expired session at
 * the moment it runs. a builds a fresh instance bound to a new continuation. i builds one and runs
 * its body straight away, with no awaited steps. s reads sessionExpired from the state holder and
 * calls the callback when it is true.
 */
public final class ResumeOnStateChange extends i4.i_2 implements r4.e_2 {
    public final r4.a_2 $callback;
    public final Y_2 $state;

    public ResumeOnStateChange(r4.a_2 callback, Y_2 state, g4.c_2 continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object obj) {
        Y_2 state = this.$state;
        return new ResumeOnStateChange(this.$callback, state, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        ResumeOnStateChange resumeOnStateChange = (ResumeOnStateChange) a((g4.c_2) obj2, coroutineScope);
        E_2 unit = E_2.a;
        resumeOnStateChange.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        c4.q_2.q(obj);
        if (((MapUiState) this.$state.getValue()).sessionExpired) {
            this.$callback.c();
        }
        return E_2.a;
    }
}
