// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its obfuscated name; provided by M.y0_2 (MaterialTheme) from the real theme values.
package M

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object f0_2 {
    @JvmField
    val local: ProvidableCompositionLocal<c0_2> = staticCompositionLocalOf { c0_2(lightColorScheme()) }

    @JvmField
    val a: Q.V0_2 = Q.V0_2(local)
}
