/*
 * Continuation for DeviceSequenceStore.nextSequence, with an L4.a_2 slot, L$0, and a long slot,
 * J$0. Resuming it re-enters nextSequence with this object.
 */
package app.device.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampContinuation extends ContinuationImpl {
    public L4.a_2 L$0;
    public long J$0;
    public Object result;
    public int label;
    public final DeviceSequenceStore source;

    public TimestampContinuation(DeviceSequenceStore deviceSequenceStore, ContinuationImpl continuation) {
        super(continuation);
        this.source = deviceSequenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is stored first so the resumed value is in place before nextSequence runs.
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        var value = this.source.nextSequence(this);
        return value;
    }
}
