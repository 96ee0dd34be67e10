package ui

import app.gestures.awaitDown
import app.gestures.isPrecisePointer
import app.gestures.mouseSelection
import app.gestures.touchSelection
import app.input.pointer.PointerScope
import app.location.ResultRepository
import app.location.MultiTaskAdapter
import app.text.field.ResultState

/**
 * Hands the first pointer event either to mouse selection or to touch selection.
 */
private class ResultListCollector(
    private val repository: ResultRepository,
    private val scope: MultiTaskAdapter,
    private val stateFlow: ResultState,
) {

    suspend operator fun PointerScope.invoke() {
        val event = awaitDown()
        // 0x21: primary or stylus-primary button pressed.
        if (event.isPrecisePointer() && (event.buttons and 0x21) != 0) {
            // Mouse selection takes the event only if no change was consumed yet. Otherwise a
            // precise-pointer event is dropped here.
            if (event.changes.all { !it.isConsumed }) {
                mouseSelection(repository, scope, event)
                return
            }
        }
        // Only non-precise pointers reach touch selection.
        if (!event.isPrecisePointer()) {
            touchSelection(stateFlow, event)
        }
    }
}
