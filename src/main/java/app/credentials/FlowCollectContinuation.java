/*
 * Frame for TokenCollector.emit, storing the label and last result so emit can continue after a
 * suspension.
 */
package app.credentials;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {

    public final TokenCollector collector;
    public int label;
    public Object result;

    public FlowCollectContinuation(TokenCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks resumption; emit is called with a null value because it continues
        // from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
