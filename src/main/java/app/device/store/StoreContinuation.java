/*
 * Continuation for DeviceRegistrationStore.saveEmployee, with one Ref.BooleanRef slot, L$0.
 * Resuming it re-enters saveEmployee.
 */
package app.device.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class StoreContinuation extends ContinuationImpl {
    public Ref.BooleanRef L$0;
    public Object result;
    public int label;
    public final DeviceRegistrationStore owner;

    public StoreContinuation(DeviceRegistrationStore deviceRegistrationStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceRegistrationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so on this path saveEmployee can only take its inputs from
        // this object. result is assigned before the call.
        var value = this.owner.saveEmployee(null, this);
        return value;
    }
}
