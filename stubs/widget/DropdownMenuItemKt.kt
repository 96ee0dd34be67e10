// Stand-in: androidx.compose.material3.AndroidMenu_androidKt under an invented name; hands on to the obfuscated stand-in of the same class.
package widget

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object DropdownMenuItemKt {
    @JvmStatic
    fun DropdownMenuItem(
        text: Any?, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, composer: Composer, changed: Int,
    ) = M.n_2.b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed)
}
