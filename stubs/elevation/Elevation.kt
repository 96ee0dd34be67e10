// Stand-in: androidx.compose.material3's animateElevation (internal in material3, so written out with its animation specs) under an invented package.
package elevation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

private val OutgoingEasing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f)
private val IncomingSpec = TweenSpec<Dp>(durationMillis = 120, easing = FastOutSlowInEasing)
private val OutgoingSpec = TweenSpec<Dp>(durationMillis = 150, easing = OutgoingEasing)
private val HoveredOutgoingSpec = TweenSpec<Dp>(durationMillis = 120, easing = OutgoingEasing)

suspend fun Animatable<Dp, *>.animateElevation(target: Dp, from: Interaction? = null, to: Interaction? = null) {
    val spec: AnimationSpec<Dp>? = when {
        to != null -> when (to) {
            is PressInteraction.Press, is DragInteraction.Start, is HoverInteraction.Enter, is FocusInteraction.Focus -> IncomingSpec
            else -> null
        }
        from != null -> when (from) {
            is HoverInteraction.Enter -> HoveredOutgoingSpec
            is PressInteraction.Press, is DragInteraction.Start, is FocusInteraction.Focus -> OutgoingSpec
            else -> null
        }
        else -> null
    }
    if (spec != null) animateTo(target, spec) else snapTo(target)
}
