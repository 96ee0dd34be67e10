// Stand-in: the defaults of androidx.compose.ui.text.ParagraphStyleKt under an invented name: the unspecified line height.
package text

import androidx.compose.ui.unit.TextUnit

object ParagraphDefaults {
    @JvmField val STABLE_MARKER: Int = 0
    @JvmField val DEFAULT_LINE_HEIGHT: Long = packed(TextUnit.Unspecified)
}
