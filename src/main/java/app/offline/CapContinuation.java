/*
 * Resumption frame for LiveMapRepository.fetchMapMarkers: when resumed it records the delivered
 * result in value and re-enters that method, passing itself.
 */
package app.offline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CapContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final LiveMapRepository owner;

    public CapContinuation(LiveMapRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit of label is set before re-entry, and the other arguments are passed as null
        // and 0.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchMapMarkers(null, 0, this);
    }
}
