// The sign-out the tracking view model (app.visit.CollectionViewModel) runs from the Account tab's confirmation, then hands over to the sign-in screen.
package visit

import app.visit.CollectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Ends the session through [owner]'s session repository: the server's logout (its failure is
 * ignored, the session ends here anyway), the stored token and the cached entries, then the
 * session-ended event (the location guard stops tracking on it) and [onSignedOut].
 */
class SignOutCoroutine(
    private val owner: CollectionViewModel,
    private val onSignedOut: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navhost.signOut(owner.auth)
        onSignedOut()
    }
}
