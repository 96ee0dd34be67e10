// Stand-in: an R8-merged static holder under an obfuscated name: androidx.core.os.bundleOf (f) and androidx.sqlite execSQL (k).
package app.future;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.Pair;

public final class p_2 {
    public static Bundle f(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object p = pairs[i];
            real[i] = p instanceof Pair ? (Pair) p : new Pair(((c4.m_2) p).d, ((c4.m_2) p).e);
        }
        return BundleKt.bundleOf(real);
    }

    public static void k(Object connection, String sql) {
        SQLite.execSQL((SQLiteConnection) connection, sql);
    }
}
