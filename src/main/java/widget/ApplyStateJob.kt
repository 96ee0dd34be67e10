/*
 * Feeds each interaction emitted by the source into the shared snapshot list through
 * InteractionCollector in mode 3. invoke suspends until that flow ends or the coroutine is
 * cancelled.
 */
package widget

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

/** Collect the source's interactions into [interactions] (collector mode 3). */
internal class TrackInteractions(
    private val interactionSource: MutableInteractionSource,
    private val interactions: SnapshotStateList<Interaction>,
) {
    suspend operator fun invoke() {
        interactionSource.interactions.collect(InteractionCollector(interactions, 3))
    }
}
