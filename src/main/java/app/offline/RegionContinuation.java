/*
 * Resumption frame for OfflineMapDownloader2.deleteAllRegions with slots for the current region, a
 * downloader reference and an iterator over regions; on resume it stores the result, sets label's
 * sign bit and calls deleteAllRegions again.
 */
package app.offline;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegionContinuation extends ContinuationImpl {
    public L4.a_2 region;
    public OfflineMapDownloader2 source;
    public Iterator regions;
    public Object value;
    public int label;
    public final OfflineMapDownloader2 owner;

    public RegionContinuation(OfflineMapDownloader2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return owner.deleteAllRegions(this);
    }
}
