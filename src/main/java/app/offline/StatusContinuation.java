/*
 * Resumption frame for OfflineMapDownloader2.downloadIfAbsent with slots for an entity, a name, a
 * region iterator and two counters; on resume it saves the result in value2, sets label's sign bit
 * and re-enters downloadIfAbsent with null and zero arguments.
 */
package app.offline;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public Object value;
    public z3.r_2 entity;
    public String name;
    public Iterator regions;
    public int index;
    public int count;
    public Object value2;
    public int label;
    public final OfflineMapDownloader2 owner;

    public StatusContinuation(OfflineMapDownloader2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value2 = value;
        this.label |= Integer.MIN_VALUE;
        return owner.downloadIfAbsent(null, null, 0, 0, this);
    }
}
