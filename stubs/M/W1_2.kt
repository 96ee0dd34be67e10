// Stand-in: androidx.compose.material3.Typography under its obfuscated name (fields a..o = its 15 styles); converts to the real class.
package M

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class W1_2(
    @JvmField val a: TextStyle, @JvmField val b: TextStyle, @JvmField val c: TextStyle,
    @JvmField val d: TextStyle, @JvmField val e: TextStyle, @JvmField val f: TextStyle,
    @JvmField val g: TextStyle, @JvmField val h: TextStyle, @JvmField val i: TextStyle,
    @JvmField val j: TextStyle, @JvmField val k: TextStyle, @JvmField val l: TextStyle,
    @JvmField val m: TextStyle, @JvmField val n: TextStyle, @JvmField val o: TextStyle,
) : widget.TypeScale(k, m, f, g, k, h, l) {
    constructor(t: Typography) : this(
        t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
        t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall,
        t.labelLarge, t.labelMedium, t.labelSmall,
    )

    fun a(): TextStyle = l

    fun toTypography(): Typography = Typography(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o)
}
