/*
 * Provides one shared callable that returns the device's elapsed realtime in milliseconds as a
 * boxed Long, a monotonic clock unaffected by wall-clock changes; UploadScheduler reads it to
 * throttle uploads.
 */
package app.location;

import android.os.SystemClock;

import r4.Function0;

public final class ElapsedRealtimeRef extends s4.i_2 implements Function0 {
    public static final ElapsedRealtimeRef ELAPSED_REALTIME = new ElapsedRealtimeRef(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
