// Stand-in: androidx.compose.material3.ButtonDefaults under its obfuscated name; hands on to the real object.
package M

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

object p_2 {
    @JvmField
    val a: z.Y_2 = ButtonDefaults.ContentPadding.let {
        z.Y_2(it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value)
    }

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer, default: Int): o_2 {
        var r: ButtonColors? = null
        V1_2.run(composer) {
            r = ButtonDefaults.buttonColors(
                containerColor = V1_2.color(containerColor, V1_2.isDefault(default, 0)),
                contentColor = V1_2.color(contentColor, V1_2.isDefault(default, 1)),
            )
        }
        return o_2(r!!)
    }

    @JvmStatic
    fun b(s: c0_2): o_2 = o_2(ButtonColors(s.scheme.primary, s.scheme.onPrimary,
        s.scheme.onSurface.copy(alpha = 0.12f), s.scheme.onSurface.copy(alpha = 0.38f)))

    @JvmStatic
    fun c(s: c0_2): o_2 = o_2(ButtonColors(Color.Transparent, s.scheme.primary, Color.Transparent,
        s.scheme.onSurface.copy(alpha = 0.38f)))

    @JvmStatic
    fun e(contentColor: Long, composer: Composer): o_2 {
        var r: ButtonColors? = null
        V1_2.run(composer) { r = ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong())) }
        return o_2(r!!)
    }
}
