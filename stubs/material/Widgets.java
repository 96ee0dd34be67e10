// Stand-in: R8-merged material3 helpers (MaterialTheme.typography/colorScheme, Button, OutlinedButton, TextButton) under an invented name; hands on to M.r1_2.
package material;

import androidx.compose.runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    public static M.W1_2 typography(Composer composer) {
        return M.r1_2.p(composer);
    }

    public static M.c0_2 colorScheme(Composer composer) {
        return M.r1_2.n(composer);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, M.o_2 colors, Object elevation, Object border, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        M.r1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, M.o_2 colors, Object elevation, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        M.r1_2.h(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, M.o_2 colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        M.r1_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
