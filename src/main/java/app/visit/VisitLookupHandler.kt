package app.visit

import app.model.Err
import app.model.LocalSource
import app.model.Success
import kotlinx.coroutines.flow.update

/** The weekly-detail lookup of [VisitViewModel]. */
internal class VisitLookupHandler(private val owner: VisitViewModel, private val visitId: String) {
    /**
     * Fetch the expanded weekly visit by id and refresh on success, surfacing [HomeUiState.weeklyFailure]
     * on failure.
     */
    suspend fun run() {
        when (val result = owner.home.getWorkItem(visitId)) {
            is Success -> {
                val visit = result.value
                owner.state.update {
                    // expandedWeeklyId is set only here, on success, before refresh() runs.
                    it.copy(expandedWeeklyId = visitId, weeklyVisit = visit, actionInFlight = false)
                }
                owner.refresh()
            }
            is Err -> {
                val failure = result.failure
                owner.state.update {
                    // isLocalFailure marks a failure that came from the local source.
                    it.copy(weeklyFailure = failure, sessionExpired = it.sessionExpired || failure is LocalSource, actionInFlight = false)
                }
            }
        }
    }
}
