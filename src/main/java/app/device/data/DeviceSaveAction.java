/*
 * Suspending block that, when run against a b_2 receiver, writes the captured deviceId under the
 * owning DeviceStore's deviceIdKey. a binds a fresh copy to the receiver, i builds that copy and
 * runs s, and s makes the single write and returns E_2.a.
 */
package app.device.data;

import A1.b_2;

import c4.E_2;
import c4.q_2;

import g4.c_2;

import i4.i_2;

import r4.e_2;

public final class DeviceSaveAction extends i_2 implements e_2 {
    public final String $deviceId;
    public Object value;
    public final DeviceStore this$0;

    public DeviceSaveAction(DeviceStore deviceStore, String deviceId, c_2 completion) {
        super(2, completion);
        this.this$0 = deviceStore;
        this.$deviceId = deviceId;
    }

    @Override
    public final c_2 a(c_2 completion, Object obj) {
        DeviceSaveAction deviceSaveAction = new DeviceSaveAction(this.this$0, this.$deviceId, completion);
        // s casts value to b_2 and calls e on it, so value has to be set before s runs; if it is
        // null, that call throws NullPointerException.
        deviceSaveAction.value = obj;
        return deviceSaveAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DeviceSaveAction) a((c_2) obj2, (b_2) obj)).s(E_2.a);
    }

    @Override
    public final Object s(Object obj) {
        q_2.q(obj);
        ((b_2) this.value).e(this.this$0.deviceIdKey, this.$deviceId);
        return E_2.a;
    }
}
