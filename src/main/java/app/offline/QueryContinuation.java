/*
 * Resumption frame for LiveMapRepository.fetchLiveMap that holds a cities list besides the result;
 * on resume it stores the result, sets the sign bit of label and re-enters fetchLiveMap with a
 * null first argument and itself.
 */
package app.offline;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public List cities;
    public Object result;
    public int label;
    public final LiveMapRepository owner;

    public QueryContinuation(LiveMapRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchLiveMap(null, this);
    }
}
