// Stand-in: androidx.compose.ui.ComposedModifierKt under the invented name ui.ModifierMaterializer; hands on to c0.a_2.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    public static c0.r_2 materialize(Composer composer, Modifier modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
