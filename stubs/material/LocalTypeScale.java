// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under an invented name; same local as M.Y1_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypeScale {
    public static final ProvidableCompositionLocal<?> key = M.Y1_2.a;
}
