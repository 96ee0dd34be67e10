// Stand-in: androidx.compose.material3.CardKt under an invented name; hands on to the obfuscated stand-in of the same class.
package widget

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Cards {
    @JvmStatic
    fun card(
        modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = M.r1_2.c(modifier, shape, colors, elevation, content, composer, changed, default)
}
