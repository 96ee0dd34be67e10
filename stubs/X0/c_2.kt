// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name; a real Density, N is roundToPx(Dp).
package X0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun N(dp: Float): Int = Dp(dp).roundToPx()

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: object : c_2, Density by density {}
    }
}
