// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented name; same local as M.f0_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalPalette {
    public static final ProvidableCompositionLocal<?> key = M.f0_2.a;
}
