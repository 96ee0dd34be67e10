/*
 * A coroutine step that reads the current screen state from the held holder. If the status is
 * SuccessState, it passes the signed-in who string to the callback; any other status, such as
 * Loading or Error, is ignored.
 */
package auth;

import D4.C_2;

import Q.Y_2;

import c4.E_2;

public final class SuccessDispatch extends i4.i_2 implements r4.e_2 {
    public final Y_2 viewModel;
    public final r4.c_2 resultCallback;

    public SuccessDispatch(Y_2 viewModel, r4.c_2 resultCallback, g4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.resultCallback = resultCallback;
    }

    @Override
    public final g4.c_2 a(g4.c_2 completion, Object value) {
        // A new copy is bound to each completion, so every launch runs independently.
        i4.i_2 suspendLambda = new SuccessDispatch(this.viewModel, this.resultCallback, completion);
        return suspendLambda;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((SuccessDispatch)a((g4.c_2)p2, (C_2)p1)).s(E_2.a);
    }

    @Override
    public final Object s(Object $result) {
        c4.q_2.q($result);
        LoginStatus st = ((LoginScreenState) this.viewModel.getValue()).status;
        // Because a non-success status is simply skipped, running this before sign-in finishes
        // invokes no callback.
        SuccessState success = st instanceof SuccessState ? (SuccessState)st : null;
        if (success != null) {
            this.resultCallback.l(success.who);
        }

        return E_2.a;
    }
}
