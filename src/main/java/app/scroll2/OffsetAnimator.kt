/*
 * Runs one drag step for a ScrollState. It dispatches the axis component of initialOffset, runs a
 * DragLambda on the owner's scrollScope context with the dispatched delta, and dispatches that
 * result again. It then writes the second dispatch's result back into offsetHolder, using the
 * holder's earlier value as the base.
 */
package app.scroll2

import app.ui.DragLambda
import app.unit.PackedAxis
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

private suspend fun DragEvent.animateOffset(
    owner: ScrollState,
    offsetHolder: Ref.LongRef,
    initialOffset: Long,
) {
    // Offset before the animation; only the axis component is replaced afterwards.
    val originalOffset = offsetHolder.element

    // Takes the x component when dragAxis is Horizontal and the y component in every other case.
    val dispatchedDelta = owner.dispatchRawDelta(
        if (owner.dragAxis == DragAxis.Horizontal) {
            PackedAxis.x(initialOffset)
        } else {
            PackedAxis.y(initialOffset)
        },
    )

    val block = DragLambda(
        owner = owner,
        scrollStateAnimation = this,
    )
    val consumedDispatchedDelta = withContext(
        context = owner.scrollScope.context,
    ) {
        block.invoke(
            floatOffsetPx = dispatchedDelta,
            lastState = owner.scrollScope,
            inputDragLambda = block,
        )
    }

    val packedDelta =
        owner.dispatchRawDelta(
            consumedDispatchedDelta,
        )

    // Horizontal puts packedDelta in the along-axis slot and Vertical puts it in the cross-axis
    // slot; the other slot is set to 0f.
    offsetHolder.element = when (owner.dragAxis) {
        DragAxis.Horizontal -> PackedAxis.replace(
            original = originalOffset,
            alongAxisOffsetPx = packedDelta,
            crossAxisOffsetPx = 0f,
            consumedScrolledDeltaPx = 2,
        )

        DragAxis.Vertical -> PackedAxis.replace(
            original = originalOffset,
            alongAxisOffsetPx = 0f,
            crossAxisOffsetPx = packedDelta,
            consumedScrolledDeltaPx = 1,
        )
    }
}
