// Stand-in: R8-merged foundation modifiers (background, clickable, scrollable) under their obfuscated holder name; hands on to the real ones.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): c0.r_2 = c0.r_2.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic fun d(modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, default: Int): c0.r_2 = c0.r_2.of(
        modifier.clickable(onClickLabel = onClickLabel, onClick = onClick))

    @JvmStatic fun g(
        modifier: Modifier, state: ScrollableState, orientation: Orientation, enabled: Boolean, flingBehavior: Any?,
        interactionSource: Any?, reverseDirection: Boolean, overscrollEffect: Any?,
    ): c0.r_2 = c0.r_2.of(modifier.scrollable(state, orientation, enabled = enabled, reverseDirection = reverseDirection,
        interactionSource = interactionSource as? MutableInteractionSource))
}
