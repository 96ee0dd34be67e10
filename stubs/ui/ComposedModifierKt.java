// Stand-in: androidx.compose.ui.ComposedModifierKt under the invented name ui.ComposedModifierKt; hands on to c0.a_2.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    public static c0.r_2 materializeModifier(Composer composer, Modifier modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
