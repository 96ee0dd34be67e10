// Stand-in: androidx.compose.foundation.text.selection.HandlePositionProvider (internal in Compose) under an invented package; written out: places the handle popup at the provided offset, aligned by the reference point.
package handles

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.roundToInt

class HandlePositionProvider(private val alignment: ui.Alignment, private val offsetProvider: OffsetProvider) : PopupPositionProvider {
    private var previous = Offset.Zero

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val packed = offsetProvider.provide()
        val provided = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        val position = if (provided.isSpecified) provided else previous
        previous = position
        val reference = (alignment as androidx.compose.ui.Alignment).align(popupContentSize, IntSize.Zero, layoutDirection)
        return IntOffset(
            anchorBounds.left + position.x.roundToInt() - reference.x,
            anchorBounds.top + position.y.roundToInt() - reference.y,
        )
    }
}
