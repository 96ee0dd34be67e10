// Stand-in: androidx.compose.foundation.layout.SizeKt (height) under an invented name; hands on to the real class.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SizeModifiers {
    @JvmStatic fun height(modifier: Modifier, height: Float): c0.r_2 = c0.r_2.of(modifier.height(Dp(height)))
}
