package app.location

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Runs the cleanup for each session-end event; a newer event cancels a cleanup still in progress. */
class SessionCollectionCoroutine(
    private val owner: LocationSessionGuard,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the event flow completes or this coroutine is cancelled. The scope
        // parameter is not used.
        owner.sessions.endedEvents.collectLatest(SessionEndedCleanup(owner))
    }
}
