package app.conflicts

import app.model.LocalSource
import com.ixnedor.field.domain.RepResult.Err
import com.ixnedor.field.domain.RepResult.Success
import kotlinx.coroutines.flow.update

internal suspend fun ConflictsViewModel.refreshStatus() {
  when (val outcome = repository.listOfflineConflicts()) {
    is Success -> mutableState.update {
      it.copy(
        loading = false,
        conflicts = outcome.value,
        loadError = null,
      )
    }
    is Err -> mutableState.update {
      // Failure keeps the previously loaded conflicts; sessionExpired is true only when the failure is
      // LocalSource.
      it.copy(
        loading = false,
        loadError = ConflictsViewModel.mapFailure(this, outcome.failure),
        sessionExpired = outcome.failure is LocalSource,
      )
    }
  }
}
