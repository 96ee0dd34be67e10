// Stand-in: androidx.compose.ui.ComposedModifierKt under the invented name modifier.ModifierKt; hands on to c0.a_2.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierKt {
    public static c0.r_2 c(Composer composer, Modifier modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
