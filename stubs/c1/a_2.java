// Stand-in: R8-merged static holder under an obfuscated name: a is activity-compose BackHandler, i is AutoCloseableKt.closeFinally; hands on to the real ones.
package c1;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void a(boolean enabled, Function0<Unit> onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, Q.o_2.unwrap(composer), changed, 0);
    }

    public static void i(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
