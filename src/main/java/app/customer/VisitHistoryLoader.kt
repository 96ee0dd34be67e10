/*
 * Loads a customer's visit history for the period chosen in state and, when scope is 1, also the
 * work items that match the customer. Before each result is written, token is compared with the
 * view model's requestCounter, so a load whose token no longer matches drops its results. A failed
 * visit request ends the load. A failed work item request only records taskHistoryFailure.
 */
package app.customer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.error.toFailure
import app.model.DateTimeFormats
import app.model.DefaultLeadType
import app.model.LocalSource
import com.ixnedor.field.data.remote.dto.CustomerVisitPageDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class VisitHistoryLoader(
    private val repository: CustomerVisitHistoryViewModel,
    private val scope: Int,
    private val token: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: CustomerVisitHistoryViewModel, scope: Int, token: Int, completion: Continuation<*>?) : this(repository, scope, token)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        repository.state.update { it.copy(historyLoading = true, historyFailure = null) }
        val from: String
        val to: String
        val visitHistory: CustomerVisitPageDto? = try {
            val zoneId = DateTimeFormats.zone
            val today = DateTimeFormats.today()
            // Each range includes today. A week on the 10th starts on the 4th, which gives seven
            // days. A quarter on 15 June starts on 16 March. Any other period value falls back to
            // one month.
            val selectedStartDate = when (repository.state.value.historyPeriod) {
                "day" -> today
                "week" -> today.minusDays(6)
                "quarter" -> today.minusMonths(3).plusDays(1)
                else -> today.minusMonths(1).plusDays(1)
            }
            // from is the first bound of the start day and to is the second bound of today, and
            // both strings are reused for the work item request.
            from = DateTimeFormats.dayBounds(selectedStartDate).first.toString()
            to = DateTimeFormats.dayBounds(today).second.toString()
            // Without visit.read no visit request is made, and history ends up null.
            val visits = if (repository.state.value.capabilities.contains("visit.read")) {
                repository.api.getVisitHistory(repository.customerId, scope, from, to).data.visits
            } else {
                null
            }
            visits
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (token == repository.requestCounter) {
                val failure = error.toFailure(repository.json)
                repository.state.update {
                    it.copy(
                        history = it.history.takeIf { failure != DefaultLeadType && failure != LocalSource },
                        historyLoading = false,
                        historyFailure = failure,
                    )
                }
            }
            return
        }
        // Work items are only loaded with the first page
        if (scope == 1 && repository.state.value.capabilities.contains("work.item.read")) {
            try {
                val locationIds = repository.state.value.profile?.locations.orEmpty().map { it.id }.toSet()
                // A task is kept when its requirements or scope point at this customer or at one
                // of the profile's location ids. With no profile loaded, the id set is empty, so
                // only company matches remain.
                val tasks = repository.api.listWorkItems(from, to).data.filter { task ->
                    task.requirements.companyId == repository.customerId ||
                        task.scope?.type == "company" && task.scope.id == repository.customerId ||
                        task.scope?.type == "location" && task.scope.id in locationIds ||
                        task.requirements.locationId in locationIds
                }
                if (token == repository.requestCounter) repository.state.update {
                    it.copy(
                        taskHistory = tasks,
                        taskHistoryFailure = null,
                    )
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // A failed work item request leaves an empty list and does not stop the visit
                // history from being written below.
                if (token == repository.requestCounter) repository.state.update {
                    it.copy(
                        taskHistory = emptyList(),
                        taskHistoryFailure = error.toFailure(repository.json),
                    )
                }
            }
        }
        // Checked again after the work item step, so the visit history is written only if token
        // still matches requestCounter.
        if (token != repository.requestCounter) return
        repository.state.update { it.copy(history = visitHistory, historyLoading = false) }
    }
}
