// The home view model's members that its action lambdas (ApplyStateTransition, ApplyWorkTransition) call.
@file:JvmName("VisitViewModelMembers")

package app.visit

import app.agenda.FieldVisitRepository
import app.device.data.SyncRepository
import app.locale.UserMessage
import app.model.ChangedElsewhereError
import app.model.DutyFailure
import app.model.MessageFailure
import app.model.NoConnectionError
import app.model.NotAuthorizedError
import app.model.ServerUnavailableError
import app.model.SessionEndedError
import app.model.TaskSnapshot
import app.model.UnexpectedError
import com.ixnedor.field.data.remote.dto.WorkOutcomeDto
import com.ixnedor.field.data.remote.dto.WorkReasonDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant

/** The repository the home's visit actions call. */
val VisitViewModel.repository: FieldVisitRepository get() = home

/** The offline queue the home sends work changes to when there is no connection. */
val VisitViewModel.repo: SyncRepository get() = outbox

/** Queues a work item's status change for the next sync. */
suspend fun SyncRepository.queueTransition(task: TaskSnapshot, status: String, outcome: WorkOutcomeDto?, reason: WorkReasonDto?, occurredAt: Instant): String =
    enqueueWorkOutcome(task, status, outcome, reason, occurredAt)

/** Ends an action with [message], reloads the day and sends the offline queue. */
suspend fun VisitViewModel.applyAndSync(message: ActionMessage) {
    state.update { it.copy(actionInFlight = false, activeAction = null, activeVisitAction = null, actionMessage = message) }
    refresh()
    sendOutbox()
}

/** The message the home shows for [failure]. */
fun VisitViewModel.Companion.messageFor(failure: DutyFailure): UserMessage = when (failure) {
    NoConnectionError -> UserMessage.FAIL_NETWORK
    is NotAuthorizedError -> UserMessage.FAIL_NOT_AUTHORIZED
    ChangedElsewhereError -> UserMessage.FAIL_CONFLICT
    ServerUnavailableError -> UserMessage.FAIL_UNAVAILABLE
    is SessionEndedError -> UserMessage.FAIL_SESSION_ENDED
    is MessageFailure -> when (failure.message) {
        "arrival_location_permission" -> UserMessage.ARRIVAL_LOCATION_PERMISSION
        "arrival_location_unavailable", "location precision exceeds the effective policy" -> UserMessage.ARRIVAL_LOCATION_UNAVAILABLE
        "arrival_location_work_period", "location operation is outside an approved working period" -> UserMessage.ARRIVAL_LOCATION_WORK_PERIOD
        "arrival_location_policy", "location evidence is disallowed by the effective policy" -> UserMessage.ARRIVAL_LOCATION_POLICY
        else -> if (failure.message?.contains("source record", ignoreCase = true) == true) UserMessage.FAIL_LINKED_RECORD else UserMessage.FAIL_INVALID
    }
    is UnexpectedError -> UserMessage.FAIL_UNEXPECTED
}

/** The state after a failed action: no longer saving, with its [notice]; a [blocked] action keeps its panel open. */
fun HomeUiState.copy(blocked: Boolean, saving: Boolean, notice: ActionMessage?): HomeUiState =
    copy(actionInFlight = saving, actionMessage = notice, activeVisitAction = if (blocked) activeVisitAction else null)

/** Runs a work transition (ApplyWorkTransition, ApplyStateTransition) as the home's one action in flight. */
fun VisitViewModel.startTransition(transition: suspend (CoroutineScope) -> Unit) {
    if (state.value.actionInFlight) return
    state.update { it.copy(actionInFlight = true, actionMessage = null) }
    viewModelScope.launch { transition(this) }
}
