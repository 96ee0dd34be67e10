/*
 * DeviceIdentity case carrying one deviceId string. equals and hashCode depend on that string
 * alone, so two instances with the same id act as the same key in sets and maps.
 */
package app.device.store;

import kotlin.jvm.internal.Intrinsics;
import app.input.gesture.StringHelper;

public final class DeviceIdOk implements DeviceIdentity {
    public final String deviceId;

    public DeviceIdOk(String deviceId) {
        // Rejecting null here lets hashCode call deviceId.hashCode without a guard.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DeviceIdOk)) {
            return false;
        } else {
            DeviceIdOk that = (DeviceIdOk) object;

            if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return this.deviceId.hashCode();
    }

    public String toString() {
        return StringHelper.appendTo(new StringBuilder("Ok(deviceId="), this.deviceId, ")");
    }
}
