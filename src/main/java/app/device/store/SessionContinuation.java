/*
 * Continuation for LocationSyncRepository.syncBatch, with an int slot, I$0, and an L4.a_2 slot,
 * L$0. Resuming it re-enters syncBatch.
 */
package app.device.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public int I$0;
    public L4.a_2 L$0;
    public Object result;
    public int label;
    public final LocationSyncRepository repository;

    public SessionContinuation(LocationSyncRepository locationSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // The int argument is always 0 here, so on resumption syncBatch cannot get the first
        // call's int from this argument. result is set beforehand.
        var value = this.repository.syncBatch(0, this);
        return value;
    }
}
