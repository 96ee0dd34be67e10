// Stand-in: R8-merged material3 composables (TextButton, Card …) and the app theme's getters under an invented name; hands on to the obfuscated stand-in of the same class and to the theme.
package widget

import androidx.compose.runtime.Composer
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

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

    @JvmStatic
    fun card(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = M.V1_2.run(composer) {
        Card(
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = M.V1_2.isDefault(default, 2) || enabled,
            shape = shape as? Shape ?: CardDefaults.shape,
            colors = (colors as? M.y_2)?.colors ?: CardDefaults.cardColors(),
            content = M.r1_2.columnSlot(content),
        )
    }

    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun appTheme(composer: Composer): Colors = composer.consume(LocalAppColors.local)

    @JvmStatic
    fun appFonts(composer: Composer): app.theme.FieldColors = app.theme.AppTheme.colors(composer)
}
