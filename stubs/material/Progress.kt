// Stand-in: androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) under an invented name; hands on to the obfuscated stand-in of the same class.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Progress {
    @JvmStatic
    fun linear(
        strokeWidth: Float, strokeCap: Int, changed: Int, default: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?,
    ) = M.n1_2.d(strokeWidth, strokeCap, changed, default, color, trackColor, composer, modifier)
}
