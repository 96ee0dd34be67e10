// Stand-in: R8-merged foundation.layout helpers (Spacer, window-insets padding) under their obfuscated holder name; hands on to the real ones.
package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static c0.r_2 i(Modifier modifier) {
        return c0.r_2.of(WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}
