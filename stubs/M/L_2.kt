// Stand-in: androidx.compose.material3.CheckboxKt under its obfuscated name; hands on to the real Checkbox.
package M

import M.V1_2.run
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object L_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: Any?,
        composer: Composer, changed: Int,
    ) = run(composer) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier ?: Modifier, enabled = enabled)
    }
}
