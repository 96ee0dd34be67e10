// Stand-in: androidx.compose.material3.IconKt under its obfuscated name; hands on to the real Icon.
package M

import M.V1_2.isDefault
import M.V1_2.run
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object v0_2 {
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        run(composer) {
            Icon(
                painter = painter as Painter,
                contentDescription = contentDescription,
                modifier = modifier ?: Modifier,
                tint = if (isDefault(default, 3)) LocalContentColor.current else Color(tint.toULong()),
            )
        }
}
