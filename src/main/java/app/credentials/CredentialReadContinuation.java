package app.credentials;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import s4.r_2;

public final class CredentialReadContinuation extends ContinuationImpl {
    public final TokenStore store;
    public r_2 ref;
    public int label;
    public Object result;

    public CredentialReadContinuation(TokenStore tokenStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = tokenStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resumption, so clearSession picks up this frame and its saved
        // state instead of starting over
        this.label |= Integer.MIN_VALUE;
        return this.store.clearSession(null, this);
    }
}
