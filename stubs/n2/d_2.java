// Stand-in: androidx.work.impl.Processor under its obfuscated name (l = TAG; a, b, f, g, k = foreground wake lock, context, foreground and enqueued work maps, lock); holds the real processor.
package n2;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");
    public final androidx.work.impl.Processor real;
    public PowerManager.WakeLock a;
    public final Context b;
    public final Map f = new HashMap();
    public final Map g = new HashMap();
    public final Object k = new Object();

    public d_2(androidx.work.impl.Processor real, Context context) {
        this.real = real;
        this.b = context;
    }
}
