package app.conflicts

import app.model.Err
import app.model.LocalSource
import app.model.Success
import kotlinx.coroutines.flow.update

internal suspend fun ConflictsViewModel.refreshStatus() {
  when (val outcome = repository.loadConflicts()) {
    is Success -> _state.update {
      it.copy(
        loading = false,
        conflicts = outcome.value,
        loadError = null,
      )
    }
    is Err -> _state.update {
      // Failure keeps the previously loaded conflicts; workingOn is true only when the failure is
      // LocalSource.
      it.copy(
        loading = false,
        loadError = mapFailure(outcome.failure),
        workingOn = outcome.failure is LocalSource,
      )
    }
  }
}
