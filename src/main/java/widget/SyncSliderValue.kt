package widget

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import elevation.animateElevation

/**
 * Snap to [target] when disabled, otherwise animate from the last interaction to [interaction];
 * then remember [interaction] as the last one.
 */
internal class AnimateElevationAndRemember(
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val target: Dp,
    private val enabled: Boolean,
    private val interaction: Interaction?,
    private val lastInteraction: MutableState<Interaction?>,
) {
    suspend operator fun invoke() {
        // When already targeting this value, lastInteraction is not updated either.
        if (animatable.targetValue == target) return
        if (!enabled) {
            animatable.snapTo(target)
        } else {
            animatable.animateElevation(target, lastInteraction.value, interaction)
        }
        // Recorded after both branches, so the next call animates from this interaction even if
        // this call only snapped.
        lastInteraction.value = interaction
    }
}
