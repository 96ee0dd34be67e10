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

    @JvmStatic
    fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        M.r1_2.f(modifier, thickness, color, composer, changed, default)

    @JvmStatic
    fun c(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        M.r1_2.c(modifier, shape, colors, elevation, content, composer, changed, default)
}
