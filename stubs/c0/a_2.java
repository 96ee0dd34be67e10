// Stand-in: androidx.compose.ui.ComposedModifierKt (R8-merged modifier helpers) under its obfuscated name.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static r_2 c(Composer composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static r_2 a(Modifier modifier, Modifier element) {
        return r_2.of(modifier.then(element));
    }

    public static r_2 a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return r_2.of(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
