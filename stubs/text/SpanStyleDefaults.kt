// Stand-in: the defaults of androidx.compose.ui.text.SpanStyleKt (private there) under an invented name: black text of 14 sp, no letter spacing, a transparent background.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

object SpanStyleDefaults {
    @JvmField val DEFAULT_FOREGROUND = textstyle.ForegroundStyle(Color.Black.value.toLong(), null, Float.NaN)
    @JvmField val DEFAULT_FONT_SIZE: Long = packed(14.sp)
    @JvmField val DEFAULT_LETTER_SPACING: Long = packed(0.sp)
    @JvmField val DEFAULT_BACKGROUND: Long = Color.Transparent.value.toLong()
}
