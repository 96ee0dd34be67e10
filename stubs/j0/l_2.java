// Stand-in: androidx.compose.ui.graphics.Brush under its obfuscated name; holds the real (sealed) Brush.
package j0;

import androidx.compose.ui.graphics.Brush;

public final class l_2 {
    public final Brush brush;

    public l_2(Brush brush) {
        this.brush = brush;
    }

    @Override
    public int hashCode() {
        return brush.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && brush.equals(((l_2) other).brush);
    }
}
