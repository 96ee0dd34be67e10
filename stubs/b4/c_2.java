// Stand-in: an R8-merged static holder under an obfuscated name: ContextCompat.checkSelfPermission (d), kotlin.io.closeFinally (f), rememberScrollState (k), Modifier.verticalScroll (q).
package b4;

import android.content.Context;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.core.content.ContextCompat;
import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class c_2 {
    public static int d(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static ScrollState k(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static c0.r_2 q(Object modifier, Object state) {
        return c0.r_2.of(ScrollKt.verticalScroll((Modifier) modifier, (ScrollState) state, true, null, false));
    }
}
