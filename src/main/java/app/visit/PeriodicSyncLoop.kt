package app.visit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicSyncLoop(private val viewModel: VisitViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs until the coroutine is cancelled; delay is where cancellation takes effect.
        while (true) {
            // As on the network's return, the day reloads once the send changed the queue.
            if (viewModel.network.hasValidatedInternet() && viewModel.sendOutbox()) {
                viewModel.reload()
            }
            // Waits 60 seconds between checks, whether or not it was online.
            delay(60000L)
        }
    }
}
