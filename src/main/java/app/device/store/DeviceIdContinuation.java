/*
 * Continuation for DeviceRegistrationStore.getPublicIdentifier, with one String slot, L$0.
 * Resuming it re-enters getPublicIdentifier with this object.
 */
package app.device.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceIdContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final DeviceRegistrationStore store;

    public DeviceIdContinuation(DeviceRegistrationStore deviceRegistrationStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = deviceRegistrationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is stored first so it is already in place when getPublicIdentifier runs.
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        var value = this.store.getPublicIdentifier(this);
        return value;
    }
}
