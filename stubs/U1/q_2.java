// Stand-in: androidx.room.MultiInstanceInvalidationClient under its obfuscated name; hands on to the real client.
package U1;

import android.content.Context;
import android.content.ServiceConnection;
import androidx.room.MultiInstanceInvalidationClient;
import java.util.concurrent.atomic.AtomicBoolean;

public class q_2 {
    public final MultiInstanceInvalidationClient client;
    public final l_2 b;
    public final Context c;
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public h_2 g;
    public I.r_2 i;
    public androidx.room.IMultiInstanceInvalidationCallback j;
    public ServiceConnection k;

    public q_2(Context context, String name, l_2 invalidationTracker) {
        this.client = new MultiInstanceInvalidationClient(context, name, invalidationTracker);
        this.b = invalidationTracker;
        this.c = context;
    }
}
