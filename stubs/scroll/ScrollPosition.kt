// Stand-in: androidx.compose.foundation.ScrollState under an invented name; a real ScrollableState around the real one.
package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.saveable.Saver

open class ScrollPosition(@JvmField val state: ScrollState) : ScrollableState by state {
    val interactionSource: InteractionSource get() = state.interactionSource

    companion object {
        @JvmField
        val SAVER: Saver<ScrollPosition, Int> = Saver(save = { it.state.value }, restore = { ScrollPosition(ScrollState(it)) })
    }
}
