/*
 * Frame holding an exchanger, an r4.c_2, an r4.a_2, the label and the last result while q_2.g is
 * suspended.
 */
package app.credentials;

import c4.q_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionRefreshContinuation extends ContinuationImpl {
    public Object exchanger;
    public r4.c_2 handler;
    public r4.a_2 action;
    public Object result;
    public int label;

    public SessionRefreshContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resumption q_2.g gets four nulls and this frame, and takes its saved values from
        // these fields.
        this.label |= Integer.MIN_VALUE;
        return q_2.g(null, null, null, null, this);
    }
}
