/*
 * Resumption frame for OfflineMapDownloader2.startDownload with slots for an entity, a flow and
 * two counters; on resume it saves the result in value2, sets the sign bit of label and re-enters
 * startDownload with null and zero arguments.
 */
package app.offline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {
    public Object value;
    public z3.r_2 entity;
    public L4.d_2 flow;
    public int index;
    public int count;
    public Object value2;
    public int label;
    public final OfflineMapDownloader2 owner;

    public ProgressContinuation(OfflineMapDownloader2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value2 = value;
        this.label |= Integer.MIN_VALUE;
        return owner.startDownload(null, null, 0, 0, this);
    }
}
