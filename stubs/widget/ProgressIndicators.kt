// Stand-in: androidx.compose.material3.ProgressIndicatorKt under an invented name; hands on to the obfuscated stand-in of the same class.
package widget

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ProgressIndicators {
    @JvmStatic
    fun circular(
        strokeWidth: Float, strokeCap: Int, changed: Int, default: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?,
    ) = M.n1_2.b(strokeWidth, strokeCap, changed, default, color, trackColor, composer, modifier)
}
