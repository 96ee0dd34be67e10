// Stand-in: androidx.compose.material3.ShapesKt (LocalShapes) under its obfuscated name; provided by M.y0_2 (MaterialTheme) from the real theme values.
package M

import androidx.compose.material3.Shapes
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object H1_2 {
    @JvmField
    val local: ProvidableCompositionLocal<F1_2> = staticCompositionLocalOf { F1_2(Shapes()) }

    @JvmField
    val a: Q.V0_2 = Q.V0_2(local)
}
