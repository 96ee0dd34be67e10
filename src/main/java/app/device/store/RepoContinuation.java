/*
 * Continuation for LocationSyncRepository.resetState, with no slots beyond result and label.
 * Resuming it re-enters resetState with this object.
 */
package app.device.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocationSyncRepository repository;

    public RepoContinuation(LocationSyncRepository locationSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is assigned first so the resumed value is present when resetState runs.
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        var value = this.repository.resetState(this);
        return value;
    }
}
