// Stand-in: androidx.work.Constraints under its obfuscated name (b = requiredNetworkRequestCompat); holds the real (final) class.
package m2;

import androidx.work.Constraints;
import java.util.Set;

public class f_2 {
    public final w2.e_2 b;
    public final Constraints real;

    public f_2(w2.e_2 networkRequest, B_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.b = networkRequest;
        this.real = new Constraints(networkRequest.real, networkType.real, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
