/*
 * Suspension state for SyncRepository.registerDevice that keeps a RegisterDeviceResult between
 * steps. s stores the resumed value, sets the top bit of label (1 becomes -2147483647) and
 * re-enters registerDevice with this object.
 */
package app.device.data;

import com.ixnedor.field.data.remote.dto.RegisterDeviceResult;

import i4.c_2;

public final class RegisterDeviceContinuation extends c_2 {
    public RegisterDeviceResult registerResult;
    public int label;
    public Object result;
    public final SyncRepository this$0;

    public RegisterDeviceContinuation(SyncRepository syncRepository, c_2 completion) {
        super(completion);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerDevice(this);
    }
}
