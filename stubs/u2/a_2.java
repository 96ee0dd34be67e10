// Stand-in: androidx.work.impl.foreground.SystemForegroundDispatcher under its obfuscated name (a = createStartForegroundIntent, m = TAG); hands on to the real class.
package u2;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class a_2 {
    public static final String m = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    private a_2() {
    }

    public static Intent a(Context context, v2.i_2 id, m2.q_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real, info.real);
    }
}
