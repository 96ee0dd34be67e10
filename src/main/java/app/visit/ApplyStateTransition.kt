/*
 * Runs a suspending action and turns its Result into visit screen state. A Success applies and
 * syncs with a non-error message. An Err becomes an error notice and clears saving.
 */
package app.visit

import app.locale.UserMessage
import app.model.BlockingFailure
import app.model.ChangedElsewhereError
import app.model.Err
import app.model.MessageFailure
import app.model.Result
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ApplyStateTransition(
    private val action: suspend () -> Result<*>,
    private val viewModel: VisitViewModel,
    private val message: UserMessage
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = action()) {
            is Success -> viewModel.applyAndSync(ActionMessage(message, false, null))
            is Err -> {
                val failure = result.failure
                viewModel.state.update {
                    val notice = ActionMessage(
                        VisitViewModel.messageFor(failure),
                        true,
                        (failure as? MessageFailure)?.message
                    )
                    // Only a BlockingFailure sets blocked, so any other failure resets it to
                    // false. Saving is cleared on every failure.
                    it.copy(blocked = failure is BlockingFailure, saving = false, notice = notice)
                }
                // Runs after the state update, so the error notice is already set when the reload
                // starts.
                if (failure is ChangedElsewhereError) {
                    viewModel.reload()
                }
            }
        }
    }
}
