/*
 * Suspension state for SyncRepository.pendingCaptures. s stores the resumed value, sets the top
 * bit of label and re-enters pendingCaptures with null as the first argument and this object.
 */
package app.device.data;

import i4.c_2;

public final class SyncContinuation extends c_2 {
    public int label;
    public Object result;
    public final SyncRepository this$0;

    public SyncContinuation(SyncRepository syncRepository, c_2 completion) {
        super(completion);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pendingCaptures(null, this);
    }
}
