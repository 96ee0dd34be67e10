/*
 * Runs c4.g with three SessionCollectorJob instances and a SwitchTask, all built on the view
 * model's auth. It calls onDone once that call returns.
 */
package app.visit

import app.credentials.SessionCollectorJob
import app.location.SwitchTask
import kotlinx.coroutines.CoroutineScope

class ObserveSyncJob(private val viewModel: CollectionViewModel, private val onDone: () -> Unit) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val auth = viewModel.auth
        c4.g(
            SessionCollectorJob(0, auth),
            SessionCollectorJob(1, auth),
            SessionCollectorJob(2, auth),
            SwitchTask(auth, 19)
        )
        // Not reached if c4.g throws or the coroutine is cancelled first.
        onDone()
    }
}
