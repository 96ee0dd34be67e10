// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme; misleading name) under an invented name; same local as M.f0_2.a.
package widget;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal<?> a = M.f0_2.a;
}
