// Stand-in: androidx.compose.material3.SurfaceKt under its obfuscated name; hands on to the real Surface.
package M

import M.V1_2.isDefault
import M.V1_2.run
import M.V1_2.slot
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object N1_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = run(composer) {
        val surfaceColor = if (isDefault(default, 2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(
            modifier = modifier ?: Modifier,
            shape = if (isDefault(default, 1)) RectangleShape else shape as? Shape ?: RectangleShape,
            color = surfaceColor,
            contentColor = if (isDefault(default, 3)) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            tonalElevation = if (isDefault(default, 4)) Dp(0f) else Dp(tonalElevation),
            shadowElevation = if (isDefault(default, 5)) Dp(0f) else Dp(shadowElevation),
            border = border as? BorderStroke,
            content = slot(content) ?: {},
        )
    }
}
