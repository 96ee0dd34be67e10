/*
 * Resumption frame for LiveMapRepository.fetchCities that holds a cities field alongside the
 * result; on resume it stores the result, sets the sign bit of label and re-enters fetchCities
 * with itself.
 */
package app.offline;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCitiesContinuation extends ContinuationImpl {
    public List cities;
    public Object result;
    public int label;
    public final LiveMapRepository owner;

    public LoadCitiesContinuation(LiveMapRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchCities(this);
    }
}
