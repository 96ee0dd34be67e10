package app.ui2

import app.device.data.CollectionDraft
import app.locale.UserMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Queues the collection [draft] in the outbox and, when the network is up, sends the outbox at
 * once; then ends the saving state with the outcome (sent, queued, or needing attention) and the
 * company's captures still waiting.
 */
internal class CollectionSubmitCoroutine(
    private val viewModel: CollectionViewModel,
    private val draft: CollectionDraft,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CollectionViewModel, draft: CollectionDraft, completion: Continuation<*>?) : this(viewModel, draft)

    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = runCatching {
            val operationId = viewModel.outbox.enqueueCapture(draft)
            if (!viewModel.network.hasValidatedInternet()) return@runCatching OutboxStatus.QUEUED
            viewModel.outbox.syncPending()
            val stillQueued = viewModel.outbox.pendingCaptures(viewModel.company).firstOrNull { it.operationId == operationId }
            when {
                stillQueued == null -> OutboxStatus.SENT
                stillQueued.state == "needs_attention" -> OutboxStatus.NEEDS_ATTENTION
                else -> OutboxStatus.QUEUED
            }
        }
        val waiting = runCatching { viewModel.outbox.pendingCaptures(viewModel.company).size }.getOrDefault(0)
        // 4351 replaces saving, outcome, waiting and failure.
        viewModel.state.update {
            CollectionUiState.copy(
                it, false, null, null, null, null, null, null, false, outcome.getOrNull(), waiting,
                if (outcome.isFailure) UserMessage.FAIL_UNEXPECTED else null, false, 4351,
            )
        }
    }
}
