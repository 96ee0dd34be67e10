// Stand-in: androidx.compose.runtime.Updater under an invented name; set is Updater.set (same as Q.b_2.u).
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        Q.b_2.u(composer, value, block);
    }
}
