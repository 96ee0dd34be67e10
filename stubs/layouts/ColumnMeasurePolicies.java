// Stand-in: androidx.compose.foundation.layout.ColumnKt/RowKt (columnMeasurePolicy, rowMeasurePolicy) under an invented name; hands on to the real classes.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasurePolicies {
    public static z.s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return z.r_2.a(arrangement, alignment, composer, changed);
    }

    public static z.d0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return z.c0_2.a(arrangement, alignment, composer, changed);
    }
}
