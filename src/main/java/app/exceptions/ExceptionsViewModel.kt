package app.exceptions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agenda.FieldVisitRepository
import app.agenda.fetchControlTower
import com.ixnedor.field.data.remote.dto.ControlTowerExceptionDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The control tower's open exceptions; [refresh] loads them again (null while loading, empty when none or unavailable). */
class ExceptionsViewModel(private val repository: FieldVisitRepository) : ViewModel() {
    private val exceptions = MutableStateFlow<List<ControlTowerExceptionDto>?>(null)
    val state = exceptions.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        exceptions.value = null
        viewModelScope.launch {
            val tower = repository.fetchControlTower(false, true, false)?.getOrNull()
            exceptions.value = tower?.exceptions?.data.orEmpty()
        }
    }
}
