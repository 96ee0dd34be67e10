// Stand-in: DrawScope.drawRect$default / drawRoundRect$default under an invented name; hands on to the real CanvasDrawScope, drawn with the stand-in scope's parameters.
package drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

object DrawScopeKt {
    /** Draws a rect; bit 6 of [mask] unset means the blend mode given is Clear (the bitmap's clearing pass). */
    @JvmStatic
    fun drawRect(scope: CanvasDrawScope, color: Long, topLeft: Long, size: Long, mask: Int) = draw(scope) {
        drawRect(Color(color.toULong()), offset(topLeft, mask, 1), Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            blendMode = if (mask and 64 == 0) BlendMode.Clear else DrawScope.DefaultBlendMode)
    }

    @JvmStatic
    fun drawRoundRect(scope: CanvasDrawScope, color: Long, radius: Float, size: Long, style: Any?, mask: Int) = draw(scope) {
        drawRoundRect(Color(color.toULong()), Offset.Zero, Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), CornerRadius(radius))
    }

    private fun offset(packed: Long, mask: Int, bit: Int): Offset =
        if (mask and (1 shl bit) != 0) Offset.Zero else Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private inline fun draw(scope: CanvasDrawScope, block: DrawScope.() -> Unit) {
        val p = scope.drawParams
        val size = Size(Float.fromBits((p.size ushr 32).toInt()), Float.fromBits(p.size.toInt()))
        val direction = if (p.layoutDirection == unit.LayoutDirection.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
        scope.scope.draw(p.density, direction, p.canvas.canvas, size, block)
    }
}
