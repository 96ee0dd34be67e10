package app.visit

import com.ixnedor.field.data.remote.ApiException
import java.util.concurrent.CancellationException

private suspend fun VisitRepository.submit(userId: String, name: String, distance: Double, comment: String, idKey: String) {
    try {
        val apex = api.getApex(userId).data
        // Status is fetched fresh first; if submitting is off or paused, the state shows it and
        // nothing is posted.
        if (!apex.canSubmitAmounts || apex.paused) {
            flow.value = ReadinessState(data = apex, loading = false)
            return
        }
        // Comment and key are trimmed; the name is sent unchanged.
        val dto = VisitRequest(name, comment.trim(), idKey.trim(), distance, userId)
        val data = api.postApex(dto, userId).data
        flow.value = ReadinessState(data = data, loading = false, submitted = true)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (thrown: Exception) {
        // Non-API errors give a null code, so neither expired nor reload applies.
        val code = (thrown as? ApiException)?.code()
        flow.value = flow.value.copy(saving = false, expired = code == 401, submissionFailed = true)
        // Forbidden: reload the current status.
        if (code == 403) load(userId)
    }
}
