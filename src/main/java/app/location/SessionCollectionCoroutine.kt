package app.location

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import app.credentials.SessionState

/** Runs the cleanup for each session-end event; a newer event cancels a cleanup still in progress. */
class SessionCollectionCoroutine(
    private val owner: LocationTrackingDeps,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the event flow completes or this coroutine is cancelled. The scope
        // parameter is not used.
        (owner.sessionEvents.events as Flow<SessionState>).collectLatest(SessionEndedCleanup(owner))
    }
}
