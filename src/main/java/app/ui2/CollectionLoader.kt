package app.ui2

import app.locale.UserMessage
import app.model.ChangedElsewhereError
import app.model.DefaultLeadType
import app.model.DutyFailure
import app.model.LocalSource
import app.model.NoConnectionError
import app.model.ServerUnavailableError
import com.ixnedor.field.domain.RepResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the collection form of the screen's company (the cached copy when offline) and counts the
 * captures of that company still waiting in the outbox, then ends the loading state.
 */
internal class CollectionLoader(private val viewModel: CollectionViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CollectionViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val waiting = runCatching { viewModel.outbox.pendingCaptures(viewModel.company).size }.getOrDefault(0)
        when (val result = viewModel.forms.fetchForm(viewModel.company)) {
            // 7161 replaces loading, form and waiting.
            is RepResult.Success -> viewModel.state.update {
                CollectionUiState.copy(it, false, result.value, null, null, null, null, null, false, null, waiting, null, false, 7161)
            }
            // 1021 replaces loading, waiting, failure and sessionExpired.
            is RepResult.Err -> viewModel.state.update {
                CollectionUiState.copy(it, false, null, null, null, null, null, null, false, null, waiting, message(result.failure), result.failure == LocalSource, 1021)
            }
        }
    }

    private fun message(failure: DutyFailure): UserMessage = when (failure) {
        NoConnectionError -> UserMessage.FAIL_NETWORK
        DefaultLeadType -> UserMessage.FAIL_NOT_AUTHORIZED
        ChangedElsewhereError -> UserMessage.FAIL_CONFLICT
        ServerUnavailableError -> UserMessage.FAIL_UNAVAILABLE
        LocalSource -> UserMessage.FAIL_SESSION_ENDED
        else -> UserMessage.FAIL_UNEXPECTED
    }
}
