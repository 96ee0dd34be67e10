// Stand-in: androidx.compose.material3.NavigationBarKt under its obfuscated name; hands on to the real NavigationBar.
package M

import M.V1_2.run
import M.V1_2.slot
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Q0_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
        content: Any?, composer: Composer, changed: Int,
    ) = run(composer) {
        val container = if (containerColor == 0L) NavigationBarDefaults.containerColor else Color(containerColor.toULong())
        NavigationBar(
            modifier = modifier ?: Modifier,
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            tonalElevation = if (tonalElevation == 0f) NavigationBarDefaults.Elevation else Dp(tonalElevation),
            content = r1_2.rowSlot(content),
        )
    }

    @JvmStatic
    fun b(
        scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any?, modifier: Modifier?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: Any?, composer: Composer, changed: Int,
    ) = run(composer) {
        with(scope) {
            NavigationBarItem(
                selected = selected,
                onClick = onClick,
                icon = slot(icon) ?: {},
                modifier = modifier ?: Modifier,
                label = slot(label),
            )
        }
    }
}
