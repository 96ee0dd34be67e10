/*
 * Suspension state for DeviceStore.getToken that carries a token between steps. s stores the
 * resumed value, sets the top bit of label and calls getToken again with this object.
 */
package app.device.data;

import i4.c_2;

public final class SecondStepContinuation extends c_2 {
    public int label;
    public Object result;
    public String token;
    public final DeviceStore this$0;

    public SecondStepContinuation(DeviceStore deviceStore, c_2 completion) {
        super(completion);
        this.this$0 = deviceStore;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getToken(this);
    }
}
