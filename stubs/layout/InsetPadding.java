// Stand-in: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under an invented name (safeArea = safeDrawingPadding); hands on to the real class.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class InsetPadding {
    public static Modifier safeArea(Modifier modifier) {
        return WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
    }
}
