// Stand-in: androidx.compose.material3.CheckboxKt sizes (StrokeWidth, RadiusSize) under an invented name.
package widget

import androidx.compose.ui.unit.Dp

object CheckboxSizes {
    val strokeWidth: Dp = Dp(2f)
    val cornerRadius: Dp = Dp(2f)
}
