/*
 * Carries the local state of SyncRepository.syncPending across suspensions: the loop's iterator,
 * the current group and item, the last failure, and the sent and attention counters. s stores the
 * resumed value in input, sets the top bit of label and re-enters syncPending with this object.
 */
package app.device.data;

import java.util.Iterator;

import app.model.DutyFailure;

import app.store.PendingOperationEntity;

import i4.c_2;

public final class FlushLoopContinuation extends c_2 {
    public PendingOperationEntity currentGroup;
    public DutyFailure currentItem;
    public DutyFailure lastFailure;
    public int sentCount;
    public int attentionCount;
    public Object input;
    public int label;
    public Iterator iterator;
    public Object result;
    public final SyncRepository this$0;

    public FlushLoopContinuation(SyncRepository syncRepository, c_2 completion) {
        super(completion);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncPending(this);
    }
}
