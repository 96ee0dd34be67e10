/*
 * Continuation for LocationConfigStore.getCachedConfig, with no slots beyond result and label.
 * Resuming it re-enters getCachedConfig with this object.
 */
package app.device.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocationConfigStore store;

    public LoadConfigContinuation(LocationConfigStore locationConfigStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = locationConfigStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Setting result first puts the resumed value in place before getCachedConfig runs.
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        var value = this.store.getCachedConfig(this);
        return value;
    }
}
