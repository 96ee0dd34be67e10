// Stand-in: androidx.compose.foundation.shape.DpCornerSize under an invented name; a real CornerSize.
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

class DpCorner(size: Float) : CornerSize by CornerSize(Dp(size))
