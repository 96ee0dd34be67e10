// Stand-in: androidx.compose.ui.text.ParagraphStyle under an invented name: its parts under their stand-in names (value classes as their packed values), read from a real TextStyle.
package text

class ParagraphStyle(
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val lineHeight: Long,
    @JvmField val textIndent: textstyle.TextIndent?,
    @JvmField val platformStyle: PlatformParagraphStyle?,
    @JvmField val lineHeightStyle: textstyle.LineHeightStyle?,
    @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int,
    @JvmField val textMotion: textstyle.TextMotion?,
) {
    constructor(style: androidx.compose.ui.text.TextStyle) : this(style.toParagraphStyle())

    // an Int value class's hash code is its value
    private constructor(p: androidx.compose.ui.text.ParagraphStyle) : this(
        p.textAlign.hashCode(),
        p.textDirection.hashCode(),
        packed(p.lineHeight),
        p.textIndent?.let { textstyle.TextIndent(it) },
        p.platformStyle?.let { PlatformParagraphStyle(it) },
        p.lineHeightStyle?.let { textstyle.LineHeightStyle(it) },
        p.lineBreak.hashCode(),
        p.hyphens.hashCode(),
        p.textMotion?.let { textstyle.TextMotion(it) },
    )
}
