/*
 * Frame for TokenStore.getRememberedUsername, keeping the label and last result across a
 * suspension.
 */
package app.credentials;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSessionContinuation extends ContinuationImpl {
    public final TokenStore store;
    public int label;
    public Object result;

    public LoadSessionContinuation(TokenStore tokenStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = tokenStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Once the sign bit is set, getRememberedUsername receives this frame and continues rather
        // than starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.store.getRememberedUsername(this);
    }
}
