/*
 * Sends one work transition for a task to the server and reflects the answer on the visit screen.
 * On success it applies and syncs with the given message and detail. When there is no connection,
 * or the server is unavailable, it queues the transition locally with occurredAt instead and
 * reports SAVED_OFFLINE. Any other failure shows an error notice, and a ChangedElsewhereError also
 * reloads.
 */
package app.visit

import app.locale.UserMessage
import app.model.BlockingFailure
import app.model.ChangedElsewhereError
import app.model.Err
import app.model.MessageFailure
import app.model.NoConnectionError
import app.model.ServerUnavailableError
import app.model.Success
import app.model.TaskSnapshot
import com.ixnedor.field.data.remote.dto.ScheduleDto
import com.ixnedor.field.data.remote.dto.WorkOutcomeDto
import com.ixnedor.field.data.remote.dto.WorkReasonDto
import com.ixnedor.field.data.remote.dto.WorkTransitionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.time.Instant

class ApplyWorkTransition(
    private val transition: String,
    private val task: TaskSnapshot,
    private val reason: WorkReasonDto?,
    private val outcome: WorkOutcomeDto,
    private val schedule: ScheduleDto,
    private val viewModel: VisitViewModel,
    private val message: UserMessage,
    private val detail: String,
    private val occurredAt: Instant
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The request carries the task's version. The reason's code and note are both null when no
        // reason is given.
        val request = WorkTransitionRequest(transition, task.version, reason?.code, reason?.note, outcome, schedule)
        when (val response = viewModel.home.transitionWork(task.id, request)) {
            is Success -> {
                viewModel.applyAndSync(ActionMessage(message, false, detail))
                // Returning here skips the offline message at the end.
                return
            }
            is Err -> {
                val failure = response.failure
                // Only these two failures fall through to the local queue. Every other failure
                // ends in this branch.
                if (failure != NoConnectionError && failure != ServerUnavailableError) {
                    viewModel.state.update {
                        val notice = ActionMessage(
                            VisitViewModel.messageFor(failure),
                            true,
                            (failure as? MessageFailure)?.message
                        )
                        it.copy(blocked = failure is BlockingFailure, saving = false, notice = notice)
                    }
                    if (failure is ChangedElsewhereError) {
                        viewModel.reload()
                    }
                    // A rejected transition is not queued and does not reach the offline message.
                    return
                }
                // Without a connection the transition is queued locally.
                viewModel.repo.queueTransition(task, transition, outcome, reason, occurredAt)
            }
        }
        // Reached only after queueing, so the message carries no detail.
        viewModel.applyAndSync(ActionMessage(UserMessage.SAVED_OFFLINE, false, null))
    }
}
