// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; toPx and drawArc$default hand on to the real scope.
package app.drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    companion object {
        @JvmStatic
        fun `drawArc$default`(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, startAngle: Float,
            sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Stroke, mask: Int) {
            scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, style = style.stroke)
        }
    }
}
