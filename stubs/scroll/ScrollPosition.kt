// Stand-in: androidx.compose.foundation.ScrollState under an invented name; a real ScrollableState around the real one.
package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.saveable.SaverScope
import state.StateSaver

open class ScrollPosition(@JvmField val state: ScrollState) : ScrollableState by state {
    @JvmField val interactionSource: InteractionSource = state.interactionSource

    companion object {
        @JvmField
        val SAVER: StateSaver<ScrollPosition, Int> = object : StateSaver<ScrollPosition, Int> {
            override fun SaverScope.save(value: ScrollPosition): Int = value.state.value

            override fun restore(value: Int): ScrollPosition = ScrollPosition(ScrollState(value))
        }
    }
}
