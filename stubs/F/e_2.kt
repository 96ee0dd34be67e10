// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (a = CircleShape); hands on to the real class.
package F

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)

    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))
}
