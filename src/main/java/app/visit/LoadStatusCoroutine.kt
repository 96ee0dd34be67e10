/*
 * Loads a user's readiness status into the view model's state flow. It marks the state loading
 * first, then replaces it with data, a denied state, an expired session or a failed flag,
 * depending on the response.
 */
package app.visit

import com.ixnedor.field.data.remote.ApiException
import java.util.concurrent.CancellationException

internal suspend fun ApexViewModel.loadStatus(userId: String) {
    stateFlow.value = stateFlow.value.copy(loading = true, failed = false)
    try {
        val data = api.getApex(userId).data
        // If any of manager, admin or allTeams is set, access is denied instead of the data being
        // shown.
        stateFlow.value = if (data.manager || data.admin || data.allTeams) ReadinessState(loading = false, denied = true) else ReadinessState(data = data, loading = false)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (thrown: Exception) {
        // Exceptions that are not ApiException give a null code and fall to the else branch.
        stateFlow.value = when ((thrown as? ApiException)?.code()) {
            401 -> ReadinessState(loading = false, expired = true)
            403, 404 -> ReadinessState(loading = false, denied = true)
            else -> stateFlow.value.copy(loading = false, failed = true)
        }
    }
}
