/*
 * Frame for PreferencesStore.load, holding the label and last result across a suspension.
 */
package app.credentials;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreLoadContinuation extends ContinuationImpl {
    public final PreferencesStore store;
    public int label;
    public Object result;

    public StoreLoadContinuation(PreferencesStore preferencesStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = preferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Or-ing in Integer.MIN_VALUE lets load tell that this is a resumption before it is called
        // back with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.store.load(this);
    }
}
