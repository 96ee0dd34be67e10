// Stand-in: androidx.compose.ui.graphics.ColorKt under an invented name; ofLong is Color(long).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    public static long ofLong(long color) {
        return ColorKt.Color(color);
    }
}
