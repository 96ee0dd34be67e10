package app.appointment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.DutyFailure
import app.model.Err
import app.model.Success
import app.model.TeamMemberDay
import app.visits.VisitRepository
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One team member's day as the supervisor sees it: the visits and tasks of [date]. */
data class AppointmentUiState(
    val date: LocalDate,
    val loading: Boolean = true,
    val day: TeamMemberDay? = null,
    val failure: DutyFailure? = null,
)

/**
 * The `team/{id}?name=` destination: the member is the route's id and name; the day starts today
 * and moves a day at a time. A load that is no longer the latest changes nothing.
 */
class AppointmentViewModel(
    private val repository: VisitRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val employeeId: String = savedStateHandle.get<String>("id").orEmpty()
    val name: String = savedStateHandle.get<String>("name").orEmpty()

    private val mutableState = MutableStateFlow(AppointmentUiState(app.model.DateTimeFormats.today()))
    val state: StateFlow<AppointmentUiState> = mutableState.asStateFlow()
    private var generation = 0

    init {
        load()
    }

    fun load() {
        val date = mutableState.value.date
        val requestId = ++generation
        mutableState.update { it.copy(loading = true, failure = null) }
        viewModelScope.launch {
            val result = repository.loadVisits(employeeId, date)
            if (requestId != generation) return@launch
            mutableState.update {
                when (result) {
                    is Success -> it.copy(loading = false, day = result.value)
                    is Err -> it.copy(loading = false, day = null, failure = result.failure)
                }
            }
        }
    }

    fun shiftDay(days: Long) {
        mutableState.update { it.copy(date = it.date.plusDays(days), day = null) }
        load()
    }
}
