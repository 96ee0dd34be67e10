// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under an invented name; same local as M.Y1_2.a.
package widget;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<?> LocalTypography = M.Y1_2.a;
}
