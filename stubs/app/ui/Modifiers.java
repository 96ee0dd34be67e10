// Stand-in: androidx.compose.ui.ComposedModifierKt under the invented name app.ui.Modifiers; hands on to c0.a_2.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static c0.r_2 materialize(Composer composer, Modifier modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
