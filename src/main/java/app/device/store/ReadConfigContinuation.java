/*
 * Continuation for DeviceRegistrationStore.getDeviceId, with no slots beyond result and label.
 * Resuming it re-enters getDeviceId with this object.
 */
package app.device.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceRegistrationStore store;

    public ReadConfigContinuation(DeviceRegistrationStore deviceRegistrationStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = deviceRegistrationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is stored first so it is in place before getDeviceId runs.
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        var value = this.store.getDeviceId(this);
        return value;
    }
}
