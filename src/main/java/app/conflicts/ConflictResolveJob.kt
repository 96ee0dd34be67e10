/*
 * Resolves one sync conflict through the repository and folds the outcome into the view model's
 * state. On success the conflict is dropped locally, a message matching the policy is shown, and
 * load() follows; on failure the list is kept and an error is shown.
 */
package app.conflicts

import app.locale.UserMessage
import app.model.ConflictPolicy
import app.model.LocalSource
import app.model.MessageFailure
import app.model.SyncConflict
import com.ixnedor.field.domain.RepResult.Err
import com.ixnedor.field.domain.RepResult.Success
import kotlinx.coroutines.flow.update

internal suspend fun ConflictsViewModel.resolveConflict(
  item: SyncConflict,
  policy: ConflictPolicy,
  note: String,
) {
  when (val outcome = repository.resolveConflict(item, policy, note)) {
    is Success -> {
      mutableState.update { current ->
        val remaining = current.conflicts.filterNot { it.id == item.id }
        current.copy(
          conflicts = remaining,
          workingOn = null,
          message = when (policy) {
            ConflictPolicy.DISMISS_DUPLICATE -> UserMessage.CONFLICT_DROPPED
            ConflictPolicy.PRESERVE_ADDENDUM -> UserMessage.CONFLICT_KEPT
            ConflictPolicy.ACKNOWLEDGE_HISTORICAL -> UserMessage.CONFLICT_ACKNOWLEDGED
          },
          isError = false,
        )
      }
      // load() runs only after the local removal is already in state.
      load()
    }
    is Err -> {
      // Any failure other than MessageFailure leaves messageDetail null.
      val failure = outcome.failure
      mutableState.update {
        it.copy(
          sessionExpired = failure is LocalSource,
          workingOn = null,
          message = ConflictsViewModel.mapFailure(this, failure),
          messageDetail = (failure as? MessageFailure)?.message,
          isError = true,
        )
      }
    }
  }
}
