// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name; hands on to the real class.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    public static z.d0_2 measurePolicy(Arrangement.Horizontal arrangement, Object alignment, Composer composer, int changed) {
        return z.c0_2.a(arrangement, (Alignment.Vertical) alignment, composer, changed);
    }
}
