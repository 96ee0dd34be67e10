/*
 * Moves an elevation Animatable toward a target, snapping when disabled and animating otherwise.
 * For the animation it rebuilds the previous interaction by matching the current target value
 * against the elevation levels. It then hands both interactions to animateElevation.
 */
package widget

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import elevation.animateElevation

/**
 * Snap to [target] when disabled; otherwise animate from the interaction that matches the current
 * elevation to [interaction].
 */
internal class SnapOrAnimateElevation(
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val target: Dp,
    private val enabled: Boolean,
    private val elevation: ElevationLevels,
    private val interaction: Interaction?,
) {
    suspend operator fun invoke() {
        // Returns early when the animatable is already heading to the target, so repeated calls
        // start no new animation.
        if (animatable.targetValue == target) return
        if (!enabled) {
            animatable.snapTo(target)
        } else {
            val current = animatable.targetValue
            // Levels are checked in the order pressed, hovered, focused, dragged. If two levels
            // are equal the earlier one wins, and any unmatched value gives null.
            val lastInteraction = when (current) {
                elevation.pressedElevation -> PressInteraction.Press(Offset.Zero)
                elevation.hoveredElevation -> HoverInteraction.Enter()
                elevation.focusedElevation -> FocusInteraction.Focus()
                elevation.draggedElevation -> DragInteraction.Start()
                else -> null
            }
            animatable.animateElevation(target, lastInteraction, interaction)
        }
    }
}
