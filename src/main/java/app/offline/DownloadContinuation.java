/*
 * Resumption frame for LiveMapRepository.fetchMapSettings: when resumed it stores the result in
 * value, sets the sign bit of label and calls fetchMapSettings again with itself.
 */
package app.offline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final LiveMapRepository owner;

    public DownloadContinuation(LiveMapRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchMapSettings(this);
    }
}
