// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under its obfuscated name; provided by M.y0_2 (MaterialTheme) from the real theme values.
package M

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object Y1_2 {
    @JvmField
    val local: ProvidableCompositionLocal<W1_2> = staticCompositionLocalOf { W1_2(Typography()) }

    @JvmField
    val a: Q.V0_2 = Q.V0_2(local)
}
