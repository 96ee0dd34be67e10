package app.location

import kotlinx.coroutines.Job

/** Frees the session for the next upload once [job] ends, unless a newer job took its place. */
class UploadCompletionHandler(@Suppress("UNUSED_PARAMETER") kind: Int, private val session: UploadSession, private val job: Job) :
    (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        if (session.activeJob === job) {
            session.running.set(false)
        }
    }
}
