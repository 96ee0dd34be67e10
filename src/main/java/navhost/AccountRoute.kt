package navhost

import app.credentials.SessionCollectorJob
import app.credentials.SessionRepository
import app.credentials.SessionState

/** The sign-out's steps through [repository] (the Account tab's, visit.SignOutCoroutine): the server's logout (a failure is ignored), the stored token and the cached entries, then the session-ended event. */
suspend fun endSession(repository: SessionRepository) {
    runCatching { SessionCollectorJob(0, repository).run() }
    SessionCollectorJob(1, repository).run()
    runCatching { SessionCollectorJob(2, repository).run() }
    repository.sessionEvents.events.tryEmit(SessionState.LoggedOut)
}
