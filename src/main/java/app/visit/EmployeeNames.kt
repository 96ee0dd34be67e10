package app.visit

import app.model.DutyFailure
import app.net.interceptor.FieldApiService
import com.ixnedor.field.data.remote.dto.EmployeeDisplayNamesDto
import kotlinx.coroutines.flow.MutableStateFlow

/** The employee's display names as the name editor's load and update steps keep them: the API, its JSON, and the state they change. */
class EmployeeNamesRepository(@JvmField val api: FieldApiService, @JvmField val json: R4.c_2) {
    @JvmField val state = MutableStateFlow(DisplayNamesState())
}

/** The names being edited: loading until the first fetch, saving while an update runs, updated after one succeeded, the last failure. */
data class DisplayNamesState(
    val loading: Boolean = true,
    val profile: EmployeeDisplayNamesDto? = null,
    val updated: Boolean = false,
    val saving: Boolean = false,
    val failure: DutyFailure? = null,
)
