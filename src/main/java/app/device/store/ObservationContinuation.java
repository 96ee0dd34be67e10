/*
 * Continuation for LocationSyncRepository.registerDevice, with one Object slot, L$0. Resuming it
 * re-enters registerDevice with this object.
 */
package app.device.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObservationContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final LocationSyncRepository repository;

    public ObservationContinuation(LocationSyncRepository locationSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is set before the re-entry so it is present when registerDevice runs.
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        var value = this.repository.registerDevice(this);
        return value;
    }
}
