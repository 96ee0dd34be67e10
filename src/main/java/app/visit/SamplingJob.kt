package app.visit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine CollectionViewModel.startSampling launches: one refresh of the tracking status. */
class SamplingJob(
    private val owner: CollectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WorkStatusUpdater(owner).run()
    }
}
