// Stand-in: androidx.compose.ui.text.SpanStyle under an invented name: its parts under their stand-in names, read from a real TextStyle.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.TextUnit

class SpanStyle(
    @JvmField val textForeground: textstyle.ForegroundStyle,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: font.FontWeight?,
    @JvmField val fontStyle: font.FontStyle?,
    @JvmField val fontSynthesis: font.FontSynthesis?,
    @JvmField val fontFamily: font.FontFamily?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: textstyle.BaselineShift?,
    @JvmField val textGeometricTransform: textstyle.GeometricTransform?,
    @JvmField val localeList: intl.TextLocaleList?,
    @JvmField val background: Long,
    @JvmField val textDecoration: textstyle.TextDecoration?,
    @JvmField val shadow: graphics.Shadow?,
    @JvmField val platformStyle: PlatformSpanStyle?,
    @JvmField val drawStyle: drawscope.DrawStyle?,
) {
    constructor(style: androidx.compose.ui.text.TextStyle) : this(style.toSpanStyle())

    private constructor(s: androidx.compose.ui.text.SpanStyle) : this(
        if (s.brush == null && s.color == Color.Unspecified) textstyle.UnspecifiedForeground.INSTANCE
        else textstyle.ForegroundStyle(s.color.value.toLong(), s.brush, s.alpha),
        packed(s.fontSize),
        s.fontWeight?.let { P0.t_2(it) },
        s.fontStyle?.let { font.FontStyle(it.value) },
        // an Int value class's hash code is its value
        s.fontSynthesis?.let { font.FontSynthesis(it.hashCode()) },
        s.fontFamily?.let { font.FontFamily(it) },
        s.fontFeatureSettings,
        packed(s.letterSpacing),
        s.baselineShift?.let { textstyle.BaselineShift(it.multiplier) },
        s.textGeometricTransform?.let { textstyle.GeometricTransform(it) },
        s.localeList?.let { intl.TextLocaleList(it) },
        s.background.value.toLong(),
        s.textDecoration?.let { textstyle.TextDecoration(it) },
        s.shadow?.let { graphics.Shadow(it) },
        s.platformStyle?.let { PlatformSpanStyle(it) },
        s.drawStyle?.let { if (it == Fill) drawscope.Fill.INSTANCE else drawscope.DrawStyle(it) },
    )
}

/** A TextUnit packed as Compose packs it: the unit type in bits 32 to 39, the value's float bits below. */
internal fun packed(unit: TextUnit): Long {
    val type = when {
        unit.isSp -> 0x1_0000_0000L
        unit.isEm -> 0x2_0000_0000L
        else -> 0L
    }
    return type or (unit.value.toRawBits().toLong() and 0xffffffffL)
}
