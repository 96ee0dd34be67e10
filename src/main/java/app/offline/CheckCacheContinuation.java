/*
 * Resumption frame for LiveMapRepository.performAction: on resume it keeps the result in value,
 * sets the sign bit of label and calls performAction again with itself and a null first argument.
 */
package app.offline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckCacheContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final LiveMapRepository owner;

    public CheckCacheContinuation(LiveMapRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return owner.performAction(null, this);
    }
}
