/*
 * Loads a customer's company profile together with the field shell's capabilities, then starts the
 * history load with 1 when either read capability is present. Like the other loaders, it can be
 * invoked as a suspend block on a CoroutineScope.
 */
package app.customer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.error.toFailure
import app.model.DefaultLeadType
import app.model.LocalSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class ProfileLoader(
    private val repository: CustomerVisitHistoryViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: CustomerVisitHistoryViewModel, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // History fields are reset at the start, so results from an earlier load do not stay
        // alongside the reloading profile.
        repository.state.update {
            it.copy(loading = true, failure = null, history = null, historyLoading = false, historyFailure = null)
        }
        try {
            val loadedShell = repository.api.getFieldShell().data
            val loadedProfile = repository.api.getCompanyProfile(repository.customerId).data
            // The state is rebuilt rather than copied: only the profile, the capabilities and the
            // chosen history period carry over, and every other field takes its constructor
            // default.
            repository.state.value = CustomerProfileState(
                profile = loadedProfile,
                capabilities = loadedShell.capabilities,
                historyPeriod = repository.state.value.historyPeriod,
            )
            if ("visit.read" in loadedShell.capabilities || "work.item.read" in loadedShell.capabilities) {
                repository.loadHistory(1)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val failure = error.toFailure(repository.json)
            // An earlier profile stays in state unless the failure is DefaultLeadType or
            // LocalSource, in which case it is cleared.
            repository.state.update {
                it.copy(
                    loading = false,
                    profile = it.profile.takeIf { failure != DefaultLeadType && failure != LocalSource },
                    failure = failure,
                )
            }
        }
    }
}
