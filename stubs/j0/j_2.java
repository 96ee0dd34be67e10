// Stand-in: androidx.compose.ui.graphics.ColorFilter as the painter code names it; holds the real ColorFilter.
package j0;

import androidx.compose.ui.graphics.ColorFilter;

public final class j_2 {
    public final ColorFilter colorFilter;

    public j_2(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
