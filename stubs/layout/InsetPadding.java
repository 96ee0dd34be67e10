// Stand-in: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under an invented name (safeArea = safeDrawingPadding); hands on to the real class.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class InsetPadding {
    public static c0.r_2 safeArea(Modifier modifier) {
        return c0.r_2.of(WindowInsetsPadding_androidKt.safeDrawingPadding(modifier));
    }
}
