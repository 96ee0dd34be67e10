/*
 * Coroutine frame that lets PreferencesStore.saveEncrypted suspend and continue, holding its
 * Cipher, label and last result between steps.
 */
package app.credentials;

import javax.crypto.Cipher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CipherContinuation extends ContinuationImpl {
    public final PreferencesStore store;
    public Cipher cipher;
    public int label;
    public Object result;

    public CipherContinuation(PreferencesStore preferencesStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = preferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags resumption; the null argument works because saveEncrypted
        // takes its state from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.store.saveEncrypted(null, this);
    }
}
