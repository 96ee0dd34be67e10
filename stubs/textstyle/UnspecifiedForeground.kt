// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (internal in Compose) under an invented name: the unspecified colour.
package textstyle

import androidx.compose.ui.graphics.Color

class UnspecifiedForeground private constructor() : ForegroundStyle(Color.Unspecified.value.toLong(), null, Float.NaN) {
    companion object {
        @JvmField val INSTANCE = UnspecifiedForeground()
    }
}
