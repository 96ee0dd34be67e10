package app.conflicts

import app.locale.UserMessage
import app.model.ConflictPolicy
import app.model.Err
import app.model.LocalSource
import app.model.MessageFailure
import app.model.Success
import app.model.SyncConflict
import kotlinx.coroutines.flow.update

internal suspend fun ConflictsViewModel.resolveConflict(
  item: SyncConflict,
  policy: ConflictPolicy,
  note: String,
) {
  when (val outcome = repository.resolveConflict(item, policy, note)) {
    is Success -> {
      // Drops every entry with the resolved conflictId, duplicates included; other conflicts keep
      // their order.
      _state.update { current ->
        val remaining = current.conflicts.filterNot { it.conflictId == item.conflictId }
        current.copy(
          conflicts = remaining,
          pendingResolution = null,
          notice = when (policy) {
            // No else branch, so each new ConflictPolicy needs its own notice here.
            ConflictPolicy.DISMISS_DUPLICATE -> UserMessage.CONFLICT_DROPPED
            ConflictPolicy.PRESERVE_ADDENDUM -> UserMessage.CONFLICT_KEPT
            ConflictPolicy.ACKNOWLEDGE_HISTORICAL -> UserMessage.CONFLICT_ACKNOWLEDGED
          },
          effectIsError = false,
        )
      }
      markLoading()
    }
    is Err -> {
      val failure = outcome.failure
      // The conflict stays listed; effectDetail is null unless the failure is a MessageFailure.
      _state.update {
        it.copy(
          workingOn = failure is LocalSource,
          pendingResolution = null,
          notice = mapFailure(failure),
          effectDetail = (failure as? MessageFailure)?.message,
          effectIsError = true,
        )
      }
    }
  }
}
