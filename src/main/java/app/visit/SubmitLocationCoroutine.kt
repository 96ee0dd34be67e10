/*
 * Re-reads a user's status and then sends one apex entry, recording the outcome in the view
 * model's state flow. The coroutine class passes its values into submit by position, so language
 * becomes userId, kind the name, value the distance, reference the comment and description the
 * idKey.
 */
package app.visit

import com.ixnedor.field.data.remote.ApiException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ApexViewModel.submit(userId: String, name: String, distance: Double, comment: String, idKey: String) {
    try {
        val apex = api.getApex(userId).data
        // When submitting is not allowed or is paused, the fresh status is shown and nothing is
        // posted.
        if (!apex.canSubmitAmounts || apex.paused) {
            stateFlow.value = ReadinessState(data = apex, loading = false)
            return
        }
        // Comment and idKey are trimmed; the name is sent unchanged.
        val dto = ApexSubmission(name, comment.trim(), idKey.trim(), distance, userId)
        val data = api.postApex(dto, userId).data
        stateFlow.value = ReadinessState(data = data, loading = false, sent = true)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (thrown: Exception) {
        val code = (thrown as? ApiException)?.code()
        // Every failure clears saving and sets submissionFailed; expired is true only for a 401.
        stateFlow.value = stateFlow.value.copy(saving = false, expired = code == 401, submissionFailed = true)
        // Forbidden: reload the current status.
        if (code == 403) load(userId)
    }
}

/** The coroutine EntryHandler launches: sends one apex entry for [language]. */
class SubmitLocationCoroutine(
    private val owner: ApexViewModel,
    private val language: String,
    private val kind: String,
    private val value: Double,
    private val reference: String,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.submit(language, kind, value, reference, description)
    }
}
