/*
 * Resumption frame for LiveMapRepository.fetchCustomerLocations: on resume it saves the result in
 * value, sets the sign bit of label and re-enters fetchCustomerLocations with itself as the only
 * argument.
 */
package app.offline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearCacheContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final LiveMapRepository owner;

    public ClearCacheContinuation(LiveMapRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchCustomerLocations(this);
    }
}
