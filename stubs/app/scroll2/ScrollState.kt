// Stand-in: the scrolling logic of Compose foundation's scrollable (internal) under an invented name, as OffsetAnimator reads it: the
// state's raw delta (the real ScrollableState.dispatchRawDelta), the drag axis, and the scroll scope's coroutine context.
package app.scroll2

import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.CoroutineContext

class ScrollState(private val state: ScrollableState, @JvmField val dragAxis: DragAxis, @JvmField val scrollScope: Scope) {
    fun dispatchRawDelta(delta: Float): Float = state.dispatchRawDelta(delta)

    class Scope(@JvmField val context: CoroutineContext)
}

/** The drag whose offset OffsetAnimator animates; it is only handed on to the drag block. */
class DragEvent
