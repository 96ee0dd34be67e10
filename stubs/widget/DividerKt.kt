// Stand-in: R8-merged material3 composables (TextButton …) under an invented name; hands on to the obfuscated stand-in of the same class.
package widget

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object DividerKt {
    @JvmStatic
    fun button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: M.o_2?, contentPadding: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = M.r1_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default)
}
