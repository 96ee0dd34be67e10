/*
 * Frame for TokenStore.getTokenIfValid, keeping the username, an Instant, a SessionRecord, the
 * label and the last result between suspensions.
 */
package app.credentials;

import java.time.Instant;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSignInContinuation extends ContinuationImpl {
    public String username;
    public Instant timestamp;
    public final TokenStore store;
    public SessionRecord record;
    public int label;
    public Object result;

    public SaveSignInContinuation(TokenStore tokenStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = tokenStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the sign bit set, getTokenIfValid is re-entered with a null first argument and
        // picks up the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.store.getTokenIfValid(null, this);
    }
}
