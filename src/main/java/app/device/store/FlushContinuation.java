/*
 * Continuation for LocationSyncRepository.uploadPending, with an Object slot and a String slot.
 * Resuming it re-enters uploadPending.
 */
package app.device.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public Object result;
    public int label;
    public final LocationSyncRepository this$0;

    public FlushContinuation(LocationSyncRepository locationSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = locationSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // The int argument is always 0 here, so on resumption uploadPending cannot get the first
        // call's int from this argument. result is set beforehand.
        var value = this.this$0.uploadPending(0, this);
        return value;
    }
}
