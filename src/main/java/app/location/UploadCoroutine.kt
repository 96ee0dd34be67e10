package app.location

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body of one immediate upload: sends the queued samples, retrying with backoff. */
class UploadCoroutine(private val session: UploadSession, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = RetryWithBackoff(session).run()
}
