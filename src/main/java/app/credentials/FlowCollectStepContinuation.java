/*
 * A second frame type for TokenCollector.emit, with the same fields and resume path as
 * FlowCollectContinuation.
 */
package app.credentials;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectStepContinuation extends ContinuationImpl {

    public final TokenCollector collector;
    public int label;
    public Object result;

    public FlowCollectStepContinuation(TokenCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // emit is re-entered with this frame and a null value once the sign bit of label is set.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
