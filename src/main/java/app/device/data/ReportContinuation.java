/*
 * Suspension state for SyncRepository.enqueueCapture that keeps a token between steps. s stores
 * the resumed value, sets the top bit of label and re-enters enqueueCapture with null as the first
 * argument and this object.
 */
package app.device.data;

import i4.c_2;

public final class ReportContinuation extends c_2 {
    public int label;
    public Object result;
    public String token;
    public final SyncRepository this$0;

    public ReportContinuation(SyncRepository syncRepository, c_2 completion) {
        super(completion);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enqueueCapture(null, this);
    }
}
