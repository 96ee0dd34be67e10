// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under an invented name; same local as M.Y1_2.a.
package widget;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocals {
    public static final ProvidableCompositionLocal<?> current = M.Y1_2.a;
}
