package app.ui2

import app.device.data.CollectionDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Queues the collection [draft] in the outbox and, when the network is up, sends the outbox at
 * once; then ends the saving state with the outcome (sent, queued, or needing attention) and the
 * company's captures still waiting. A sent capture loads the form again, for the invoices' new
 * outstanding amounts.
 */
internal class CollectionSubmitCoroutine(
    private val viewModel: CollectionViewModel,
    private val draft: CollectionDraft,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CollectionViewModel, draft: CollectionDraft, completion: Continuation<*>?) : this(viewModel, draft)

    override suspend fun invoke(scope: CoroutineScope) {
        val operationId = viewModel.outbox.enqueueCapture(draft)
        val outcome = if (!viewModel.network.hasValidatedInternet()) OutboxStatus.QUEUED else {
            viewModel.outbox.syncPending()
            val stillQueued = viewModel.outbox.pendingCaptures(viewModel.company).firstOrNull { it.operationId == operationId }
            when {
                stillQueued == null -> OutboxStatus.SENT
                stillQueued.state == "needs_attention" -> OutboxStatus.NEEDS_ATTENTION
                else -> OutboxStatus.QUEUED
            }
        }
        val waiting = viewModel.outbox.pendingCaptures(viewModel.company).size
        // 4351 replaces saving, outcome, waiting and failure.
        viewModel.state.update {
            CollectionUiState.copy(it, false, null, null, null, null, null, null, false, outcome, waiting, null, false, 4351)
        }
        if (outcome == OutboxStatus.SENT) viewModel.load()
    }
}
