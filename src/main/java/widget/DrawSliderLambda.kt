/*
 * One function object serves two jobs, picked by mode: mode 0 draws a checkbox into a DrawScope,
 * and any other mode places measured children inside a box. The six untyped values are cast
 * differently per mode. For drawing they are the box, border and check colour states, check
 * progress, cross gravitation and a CheckDrawingCache. For placement they are placeables,
 * measurables, a measure scope, two IntRefs and a BoxPolicy. A mismatch between mode and values
 * fails with ClassCastException.
 */
package widget

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import layout.BoxPolicy
import layout.placeInBox

/** Merged lambda: mode 0 draws the checkbox box and check mark, any other mode places the box children. */
@Suppress("UNCHECKED_CAST")
internal class DrawSliderLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        if (mode == 0) {
            (arg as DrawScope).drawCheckbox()
        } else {
            (arg as Placeable.PlacementScope).placeChildren()
        }
    }

    private fun DrawScope.drawCheckbox() {
        // The stroke width is floored to whole pixels, e.g. 2.6px becomes 2px.
        val strokeWidthPx = floor(CheckboxSizes.strokeWidth.toPx())
        val boxColor = (first as State<Color>).value
        val borderColor = (second as State<Color>).value
        val radius = CheckboxSizes.cornerRadius.toPx()
        val halfStrokeWidthPx = strokeWidthPx / 2.0f
        val stroke = Stroke(width = strokeWidthPx)
        // Only the width is used, so the box is square even if the draw area is taller.
        val checkboxSize = size.width
        // With equal colours, one filled rect covers both box and border. Otherwise the fill is
        // inset by a full stroke, and the border is stroked on a line half a stroke in.
        if (boxColor == borderColor) {
            drawRoundRect(
                boxColor,
                size = Size(checkboxSize, checkboxSize),
                cornerRadius = CornerRadius(radius),
                style = Fill,
            )
        } else {
            drawRoundRect(
                boxColor,
                topLeft = Offset(strokeWidthPx, strokeWidthPx),
                size = Size(checkboxSize - 2 * strokeWidthPx, checkboxSize - 2 * strokeWidthPx),
                cornerRadius = CornerRadius(max(0.0f, radius - strokeWidthPx)),
                style = Fill,
            )
            drawRoundRect(
                borderColor,
                topLeft = Offset(halfStrokeWidthPx, halfStrokeWidthPx),
                size = Size(checkboxSize - strokeWidthPx, checkboxSize - strokeWidthPx),
                cornerRadius = CornerRadius(radius - halfStrokeWidthPx),
                style = stroke,
            )
        }

        val checkColor = (third as State<Color>).value
        val checkFraction = (fourth as State<Float>).value
        val crossCenterGravitation = (fifth as State<Float>).value
        val checkStroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Square)
        val width = size.width
        // Gravitation 0 gives the check points (0.2,0.5), (0.4,0.7) and (0.8,0.3) as fractions of
        // the width. Gravitation 1 moves every y to 0.5, a flat dash through the centre.
        val checkCrossX = lerp(0.4f, 0.5f, crossCenterGravitation)
        val checkCrossY = lerp(0.7f, 0.5f, crossCenterGravitation)
        val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
        val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)
        val cache = sixth as CheckDrawingCache
        // The cached paths are reused on every draw, so both are reset before being rebuilt.
        cache.checkPath.reset()
        cache.checkPath.moveTo(0.2f * width, leftY * width)
        cache.checkPath.lineTo(checkCrossX * width, checkCrossY * width)
        cache.checkPath.lineTo(0.8f * width, width * rightY)
        cache.pathMeasure.setPath(cache.checkPath, false)
        cache.pathToDraw.reset()
        // Only the first checkFraction of the check mark's length is drawn.
        cache.pathMeasure.getSegment(0.0f, cache.pathMeasure.length * checkFraction, cache.pathToDraw)
        drawPath(cache.pathToDraw, checkColor, style = checkStroke)
    }

    private fun Placeable.PlacementScope.placeChildren() {
        // Placeables and measurables are walked in step by index, so the list needs the same order
        // and at least as many entries. A null placeable fails the cast.
        val placeables = first as Array<Placeable?>
        var index = 0
        for (placeable in placeables) {
            // Both IntRef values are read as each child is placed, so every child sees their
            // current contents.
            placeInBox(
                placeable as Placeable,
                (second as List<Measurable>)[index],
                (third as MeasureScope).layoutDirection,
                (fourth as Ref.IntRef).element,
                (fifth as Ref.IntRef).element,
                (sixth as BoxPolicy).alignment,
            )
            index++
        }
    }
}
