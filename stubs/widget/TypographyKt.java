// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under an invented name; same local as M.Y1_2.a.
package widget;

import runtime.StaticCompositionLocal;

public final class TypographyKt {
    public static final StaticCompositionLocal LocalTypography = new StaticCompositionLocal(M.Y1_2.local, null, null);
}
