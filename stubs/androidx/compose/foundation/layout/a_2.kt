// Stand-in: androidx.compose.foundation.layout.PaddingKt (with IntrinsicKt) under its obfuscated name; hands on to the real classes.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a_2 {
    private fun dp(v: Float, isDefault: Boolean): Dp = if (isDefault) Dp(0f) else Dp(v)

    @JvmStatic fun a(horizontal: Float, vertical: Float): z.Y_2 = z.Y_2(horizontal, vertical, horizontal, vertical)

    @JvmStatic fun f(modifier: Modifier, size: IntrinsicSize): c0.r_2 = c0.r_2.of(modifier.height(size))

    @JvmStatic fun h(modifier: Modifier, padding: PaddingValues): c0.r_2 = c0.r_2.of(modifier.padding(padding))

    @JvmStatic fun i(modifier: Modifier, all: Float): c0.r_2 = c0.r_2.of(modifier.padding(Dp(all)))

    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float): c0.r_2 = c0.r_2.of(
        modifier.padding(Dp(horizontal), Dp(vertical)))

    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): c0.r_2 = c0.r_2.of(
        modifier.padding(dp(horizontal, default and 1 != 0), dp(vertical, default and 2 != 0)))

    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): c0.r_2 = c0.r_2.of(
        modifier.padding(dp(start, default and 1 != 0), dp(top, default and 2 != 0),
            dp(end, default and 4 != 0), dp(bottom, default and 8 != 0)))
}
