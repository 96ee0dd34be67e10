package navhost

import app.credentials.SessionCollectorJob
import app.credentials.SessionRepository
import app.credentials.SessionState
import kotlinx.coroutines.flow.first

/** The sign-out's steps through [repository] (the Account tab's, visit.SignOutCoroutine): the server's logout (a failure is ignored), the stored token and the cached entries, then the session-ended event. */
suspend fun signOut(repository: SessionRepository) {
    runCatching { SessionCollectorJob(0, repository).run() }
    SessionCollectorJob(1, repository).run()
    runCatching { SessionCollectorJob(2, repository).run() }
    repository.sessionEvents.events.tryEmit(SessionState.LoggedOut)
}

/**
 * A session whose token ran out by its time (the tracking service's expiry check, app.location.SessionExpiryCheck)
 * ends as a 401 ends one (AuthInterceptor): the stored session ends (TokenStore.clearSession), then the session-expired
 * event, so its notice shows and the home returns to sign-in.
 */
suspend fun SessionRepository.endSession() {
    tokenStore.clearSession(tokenStore.tokenDataStore.first())
    sessionEvents.events.tryEmit(SessionState.Expired)
}
