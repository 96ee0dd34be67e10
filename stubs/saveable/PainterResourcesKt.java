// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under a misleading invented name; rememberSaveable hands on to compat.ComposeExtras, which holds it.
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class PainterResourcesKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return compat.ComposeExtras.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
