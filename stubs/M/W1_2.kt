// Stand-in: androidx.compose.material3.Typography under its obfuscated name (fields a..o = its 15 styles, as L0.O_2); converts to the real class.
package M

import androidx.compose.material3.Typography
import L0.O_2

class W1_2(
    @JvmField val a: O_2, @JvmField val b: O_2, @JvmField val c: O_2,
    @JvmField val d: O_2, @JvmField val e: O_2, @JvmField val f: O_2,
    @JvmField val g: O_2, @JvmField val h: O_2, @JvmField val i: O_2,
    @JvmField val j: O_2, @JvmField val k: O_2, @JvmField val l: O_2,
    @JvmField val m: O_2, @JvmField val n: O_2, @JvmField val o: O_2,
) : widget.TypeScale(k, m, f, g, k, h, l) {
    constructor(t: Typography) : this(
        O_2(t.displayLarge), O_2(t.displayMedium), O_2(t.displaySmall), O_2(t.headlineLarge), O_2(t.headlineMedium),
        O_2(t.headlineSmall), O_2(t.titleLarge), O_2(t.titleMedium), O_2(t.titleSmall), O_2(t.bodyLarge),
        O_2(t.bodyMedium), O_2(t.bodySmall), O_2(t.labelLarge), O_2(t.labelMedium), O_2(t.labelSmall),
    )

    @JvmField val rowStyle: O_2 = i
    @JvmField val detailStyle: O_2 = l

    fun a(): O_2 = l

    fun toTypography(): Typography = Typography(
        a.textStyle, b.textStyle, c.textStyle, d.textStyle, e.textStyle, f.textStyle, g.textStyle, h.textStyle,
        i.textStyle, j.textStyle, k.textStyle, l.textStyle, m.textStyle, n.textStyle, o.textStyle,
    )
}
