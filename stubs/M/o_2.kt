// Stand-in: androidx.compose.material3.ButtonColors under its obfuscated name; holds the real value.
package M

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class o_2(@JvmField val colors: ButtonColors) {
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): o_2 =
        o_2(colors.copy(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())))
}
