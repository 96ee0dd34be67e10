/*
 * Frame for PreferencesStore.delete, keeping its label and last result across a suspension.
 */
package app.credentials;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreDeleteContinuation extends ContinuationImpl {
    public final PreferencesStore store;
    public int label;
    public Object result;

    public StoreDeleteContinuation(PreferencesStore preferencesStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = preferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // delete receives only this frame, so it must find all later state here after the sign bit
        // marks it resumed.
        this.label |= Integer.MIN_VALUE;
        return this.store.delete(this);
    }
}
