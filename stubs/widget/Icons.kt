// Stand-in: androidx.compose.material3.IconKt under an invented name; hands on to the obfuscated stand-in of the same class.
package widget

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Icons {
    @JvmStatic
    fun icon(
        painter: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int,
    ) = M.v0_2.a(painter, contentDescription, modifier, tint, composer, changed, default)
}
