// The tracking view model's (CollectionViewModel) status refresh job and the merge of its three sources.
package app.visit

import app.location.LocationState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job CollectionViewModel starts when it is built: one tracking-status refresh (WorkStatusUpdater). */
class SamplingJob(
    private val owner: CollectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WorkStatusUpdater(owner).run()
    }
}

/**
 * Merges the tracking status, the count of samples pending upload and the capture health: while
 * tracking is on, a capture still waiting for a fix or with a poor fix shows as such.
 */
class StatusCombine(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> TrackingUiState {
    override suspend fun invoke(status: Any?, pending: Any?, health: Any?): TrackingUiState {
        val tracking = status as TrackingStatus
        val shown = when {
            tracking != TrackingStatus.On -> tracking
            health == LocationState.Waiting -> TrackingStatus.WaitingForLocation
            health == LocationState.LowAccuracy -> TrackingStatus.LowAccuracy
            else -> tracking
        }
        return TrackingUiState(shown, (pending as? Number)?.toInt() ?: 0)
    }
}
