/*
 * Frame for PreferencesStore.loadEncrypted, carrying its label and last result across a
 * suspension.
 */
package app.credentials;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadEncryptedContinuation extends ContinuationImpl {

    public final PreferencesStore store;
    public int label;
    public Object result;

    public LoadEncryptedContinuation(PreferencesStore store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed before handing it back to loadEncrypted, which takes it as
        // its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.store.loadEncrypted(this);
    }
}
