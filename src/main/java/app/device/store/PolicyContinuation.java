/*
 * Continuation for LocationSyncRepository.clearSamples, with one L4.a_2 slot, L$0. Resuming it
 * re-enters clearSamples with this object.
 */
package app.device.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PolicyContinuation extends ContinuationImpl {
    public L4.a_2 L$0;
    public Object result;
    public int label;
    public final LocationSyncRepository this$0;

    public PolicyContinuation(LocationSyncRepository locationSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = locationSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is stored first so the resumed value is in place before clearSamples runs.
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        var value = this.this$0.clearSamples(this);
        return value;
    }
}
