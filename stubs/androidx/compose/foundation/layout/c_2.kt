// Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name; hands on to the real class.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmField val b: Modifier = Modifier.fillMaxHeight()
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    private fun dp(v: Float, isDefault: Boolean): Dp = if (isDefault) Dp.Unspecified else Dp(v)

    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun d(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic fun g(modifier: Modifier, min: Float, max: Float, default: Int): Modifier =
        modifier.heightIn(dp(min, default and 1 != 0), dp(max, default and 2 != 0))

    @JvmStatic fun j(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic fun k(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    @JvmStatic fun m(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, default: Int): Modifier =
        modifier.sizeIn(dp(minWidth, default and 1 != 0), dp(minHeight, default and 2 != 0),
            dp(maxWidth, default and 4 != 0), Dp.Unspecified)

    @JvmStatic fun n(width: Float): Modifier = Modifier.width(Dp(width))
}
