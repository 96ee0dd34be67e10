/*
 * Turns nested-scroll drags into a pull-to-reveal offset. Drag deltas add up in rawOffset, half of
 * which becomes dampedOffset, and dampedOffset divided by maxOffsetPx drives the spring. When a
 * fling starts, a pull past the anchor settles expanded and calls onSettled; a shorter pull
 * collapses. Drags are ignored while the spring runs, while enabled is false, for non-user input,
 * or while expanded is true.
 */
package swipe

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Offset.Companion.Zero
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

class SwipeDismissState(
    private var expanded: Boolean,
    private var onSettled: () -> Unit,
    private var animatable: SpringAnimatable,
    private var anchor: Dp,
) : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {

    var enabled = true
    private val scrollNode = nestedScrollModifierNode(this, null)

    /**
     * Converted with the current density on every read, so a density change applies to the next
     * drag.
     */
    private val maxOffsetPx: Int
        get() = currentValueOf(LocalDensity).run { anchor.roundToPx() }

    private val dampedOffset = mutableFloatStateOf(0f)
    private val rawOffset = mutableFloatStateOf(0f)

    /**
     * Delegating the scroll node hooks this connection into nested scrolling; the launch then
     * moves the spring to match the initial expanded value.
     */
    override fun onAttach() {
        delegate(scrollNode)
        coroutineScope.launch {
            if (expanded) {
                animatable.animateTo(1f)
            } else {
                animatable.animateTo(0f)
            }
        }
    }

    /**
     * Both offsets are reset only after the spring reaches 0, so the next drag starts from zero.
     */
    private suspend fun collapse() {
        animatable.anim.animateTo(0f)
        rawOffset.floatValue = 0f
        dampedOffset.floatValue = 0f
    }

    private suspend fun expand() {
        animatable.anim.animateTo(1f)
        rawOffset.floatValue = maxOffsetPx.toFloat()
        dampedOffset.floatValue = maxOffsetPx.toFloat()
    }

    suspend fun toggleExpand() {
        if (!expanded) collapse() else expand()
    }

    /**
     * Returns how much of available.y was absorbed, with rawOffset clamped at 0. With maxOffsetPx
     * 100, a rawOffset of 300 gives ratio 0.5 and dampedOffset 100 + (0.5 − 0.0625)·100 = 143.75.
     */
    private fun applyDrag(available: Offset): Float = if (!expanded) {
        val old = rawOffset.floatValue
        rawOffset.floatValue = maxOf(0f, rawOffset.floatValue + available.y)
        val delta = rawOffset.floatValue - old
        // Beyond the anchor the visible offset grows ever more slowly.
        dampedOffset.floatValue = if ((rawOffset.floatValue * 0.5f) > maxOffsetPx) {
            // At the cap of 2 the curve reaches 1, so dampedOffset never exceeds twice the anchor.
            val ratio = (abs((rawOffset.floatValue * 0.5f / maxOffsetPx)) - 1f).coerceIn(0f, 2f)
            val delta = ratio - ratio.pow(2) / 4
            maxOffsetPx + delta * maxOffsetPx
        } else {
            rawOffset.floatValue * 0.5f
        }
        delta
    } else {
        0f
    }

    override suspend fun onPreFling(available: Velocity): Velocity =
        Velocity(0f, settleFling(available.y))

    private suspend fun settleFling(available: Float): Float {
        val out = available
        if (expanded) return 0f
        if ((rawOffset.floatValue * 0.5f) > maxOffsetPx) {
            expand()
            onSettled()
        } else {
            collapse()
        }
        // After a collapse, rawOffset is 0, so velocity is consumed only when the pull expanded
        // and the fling is not upward.
        val consumed = if (rawOffset.floatValue == 0f || available < 0) {
            0f
        } else {
            out
        }
        // Cleared after the check so the next gesture starts from zero even after expanding.
        rawOffset.floatValue = 0f
        return consumed
    }

    /**
     * Works on scroll the child left unconsumed, then animates the spring toward the new progress.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (animatable.anim.isRunning) return Zero
        if (!enabled) return Zero
        if (source != NestedScrollSource.UserInput) return Zero
        val delta = applyDrag(available)
        coroutineScope.launch {
            animatable.animateTo(dampedOffset.floatValue / maxOffsetPx)
        }
        return available.copy(x = 0f, y = delta)
    }

    /**
     * Only upward deltas are taken before the child, so a partly pulled panel shrinks first;
     * downward deltas wait for onPostScroll.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (animatable.anim.isRunning) return Zero
        if (!enabled) return Zero
        if (source != NestedScrollSource.UserInput) return Zero
        if (available.y < 0f) {
            val delta = applyDrag(available)
            return available.copy(x = 0f, y = delta)
        } else {
            return Zero
        }
    }
}
