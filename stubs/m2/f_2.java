// Stand-in: androidx.work.Constraints under its obfuscated name (b = requiredNetworkRequestCompat, a = requiredNetworkType, c..i = the other properties in order); holds the real (final) class.
package m2;

import androidx.work.Constraints;
import java.util.Set;

public class f_2 {
    public final B_2 a;
    public final w2.e_2 b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set i;
    public final Constraints real;

    public f_2(w2.e_2 networkRequest, B_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.a = networkType;
        this.b = networkRequest;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelayMillis;
        this.h = contentTriggerMaxDelayMillis;
        this.i = contentUriTriggers;
        this.real = new Constraints(networkRequest.real, networkType.real, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
