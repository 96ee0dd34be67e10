package ui

import app.gestures.isPrecisePointer
import app.input.pointer.EventPass
import app.input.pointer.PointerScope

/**
 * Reports for every pointer event whether it does not come from a precise pointer.
 */
private class StateForwarder(private val consumer: (Boolean) -> Unit) {

    suspend operator fun PointerScope.invoke() {
        // Never returns. It reports every event in order until its coroutine is cancelled.
        var event = awaitEvent(EventPass.Initial)
        while (true) {
            consumer(!event.isPrecisePointer())
            event = awaitEvent(EventPass.Initial)
        }
    }
}
