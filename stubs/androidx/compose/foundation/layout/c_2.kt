// Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name; hands on to the real class.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmField val b: c0.r_2 = c0.r_2.of(Modifier.fillMaxHeight())
    @JvmField val c: c0.r_2 = c0.r_2.of(Modifier.fillMaxSize())

    private fun dp(v: Float, isDefault: Boolean): Dp = if (isDefault) Dp.Unspecified else Dp(v)

    @JvmStatic fun c(modifier: Modifier, fraction: Float): c0.r_2 = c0.r_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic fun d(modifier: Modifier): c0.r_2 = c0.r_2.of(modifier.fillMaxWidth())

    @JvmStatic fun e(modifier: Modifier, height: Float): c0.r_2 = c0.r_2.of(modifier.height(Dp(height)))

    @JvmStatic fun g(modifier: Modifier, min: Float, max: Float, default: Int): c0.r_2 = c0.r_2.of(
        modifier.heightIn(dp(min, default and 1 != 0), dp(max, default and 2 != 0)))

    @JvmStatic fun j(modifier: Modifier, size: Float): c0.r_2 = c0.r_2.of(modifier.size(Dp(size)))

    @JvmStatic fun k(modifier: Modifier, width: Float, height: Float): c0.r_2 = c0.r_2.of(modifier.size(Dp(width), Dp(height)))

    @JvmStatic fun m(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, default: Int): c0.r_2 = c0.r_2.of(
        modifier.sizeIn(dp(minWidth, default and 1 != 0), dp(minHeight, default and 2 != 0),
            dp(maxWidth, default and 4 != 0), Dp.Unspecified))

    @JvmStatic fun n(width: Float): c0.r_2 = c0.r_2.of(Modifier.width(Dp(width)))
}
