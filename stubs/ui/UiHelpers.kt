// Stand-in: R8-merged Compose ui helpers under an invented name: materializeModifier, drawBehind and the top-start/top-end bias alignments.
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.materialize

object UiHelpers {
    @JvmField val TOP_LEFT: BiasAlignment = Bias(-1f, -1f)
    @JvmField val TOP_RIGHT: BiasAlignment = Bias(1f, -1f)

    @JvmStatic
    fun materializeModifier(composer: Composer, element: androidx.compose.ui.Modifier): Modifier =
        c0.r_2.of(composer.materialize(element))

    @JvmStatic
    fun drawBehind(modifier: androidx.compose.ui.Modifier, onDraw: (DrawScope) -> Unit): Modifier =
        c0.r_2.of(modifier.drawBehind(onDraw))

    private class Bias(horizontal: Float, vertical: Float) :
        BiasAlignment, androidx.compose.ui.Alignment by androidx.compose.ui.BiasAlignment(horizontal, vertical)
}
