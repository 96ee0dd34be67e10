/*
 * Pushes every interaction from the source into the shared snapshot list through
 * InteractionCollector in mode 2. invoke stays suspended until the flow ends or its coroutine is
 * cancelled.
 */
package widget

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

/** Collect the source's interactions into [interactions] (collector mode 2). */
internal class ObserveInteractions(
    private val interactionSource: MutableInteractionSource,
    private val interactions: SnapshotStateList<Interaction>,
) {
    suspend operator fun invoke() {
        interactionSource.interactions.collect(InteractionCollector(interactions, 2))
    }
}
