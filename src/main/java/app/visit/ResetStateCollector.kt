package app.visit

import app.model.Success
import app.agenda.PickerOptions
import kotlinx.coroutines.flow.update

/** The filter-option refresh of [VisitViewModel]. */
internal class ResetStateCollector(private val owner: VisitViewModel) {
    /** Refresh the visit-filter picker options; a failure leaves the state untouched. */
    suspend fun run() {
        // Any non-Success result leaves options as they were, with no error surfaced.
        val success = owner.pickers.fetchVisitFilterOptions() as? Success
        if (success != null) {
            val options: PickerOptions = success.value
            owner.state.update { it.copy(options = options) }
        }
    }
}
