package app.performance.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.DutyFailure
import app.net.interceptor.FieldApiService
import com.ixnedor.field.data.remote.dto.PerformanceCorrectionDto
import com.ixnedor.field.data.remote.dto.PerformanceDto
import java.time.LocalDate
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The performance screen: one employee's performance for a date range (null id = the caller's
 * own) and the corrections asked for, 100 at a time. Every load takes a new request id
 * ([generation]); a job whose id is no longer the latest changes nothing.
 */
class PerformanceViewModel(
    internal val api: FieldApiService,
    internal val resources: Json,
) : ViewModel() {
    @JvmField val performance: MutableState<PerformanceDto?> = mutableStateOf(null)
    @JvmField val corrections: MutableState<List<*>> = mutableStateOf(emptyList<PerformanceCorrectionDto>())

    /** Offset of the corrections page shown. */
    @JvmField val page: MutableState<Int> = mutableStateOf(0)
    @JvmField val hasMore: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val failure: MutableState<DutyFailure?> = mutableStateOf(null)
    private val loading = mutableStateOf(false)
    @JvmField var generation = 0

    // The screens read the same states under these names.
    @JvmField val state = performance
    @JvmField val summaryState = performance
    @JvmField val itemsState = corrections
    @JvmField val limitState = page

    internal val records get() = corrections
    internal val latestRequestId get() = generation

    fun isLoading(): Boolean = loading.value

    fun isBusy(): Boolean = loading.value

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setError(error: DutyFailure) {
        failure.value = error
    }

    fun setMessage(message: DutyFailure?) {
        failure.value = message
    }

    fun loadPerformance(employeeId: String?, startDate: LocalDate, endDate: LocalDate) {
        val requestId = ++generation
        setMessage(null)
        setLoading(true)
        page.value = 0
        viewModelScope.launch { loadPerformance(employeeId, startDate, endDate, requestId) }
    }

    fun load(employeeId: String?, startDate: LocalDate, endDate: LocalDate) =
        loadPerformance(employeeId, startDate, endDate)

    fun loadRange(employeeId: String?, startDate: LocalDate, endDate: LocalDate) =
        loadPerformance(employeeId, startDate, endDate)

    internal fun reloadPerformance(employeeId: String?, startDate: LocalDate, endDate: LocalDate) =
        loadPerformance(employeeId, startDate, endDate)

    /** Shows the corrections page at [offset]; needs a loaded performance for its employee id. */
    fun setLimit(offset: Int) {
        val employeeId = performance.value?.employeeId ?: return
        val requestId = ++generation
        setMessage(null)
        setLoading(true)
        viewModelScope.launch { loadPage(employeeId, offset, requestId) }
    }
}
