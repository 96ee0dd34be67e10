/*
 * Continuation for LocationSyncRepository.getConfig, with no slots beyond result and label.
 * Resuming it re-enters getConfig with this object.
 */
package app.device.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocationSyncRepository this$0;

    public SaveContinuation(LocationSyncRepository locationSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = locationSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is stored first so it is in place before getConfig runs.
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        var value = this.this$0.getConfig(this);
        return value;
    }
}
