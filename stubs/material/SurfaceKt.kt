// Stand-in: androidx.compose.material3.SurfaceKt under an invented name; hands on to the obfuscated stand-in of the same class.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SurfaceKt {
    @JvmStatic
    fun Surface(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = M.N1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default)
}
