// Stand-in: androidx.work.impl.utils.WakeLocks under its obfuscated name (a = newWakeLock); hands on to the real class.
package w2;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.impl.utils.WakeLocks;

public final class i_2 {
    private i_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
