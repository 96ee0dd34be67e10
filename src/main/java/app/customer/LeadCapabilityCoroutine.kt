/*
 * Checks whether the user may create sales leads by looking for the "sales.lead.create" capability
 * in the field shell. The answer is stored in canCreate on the prospect-create state, and a failed
 * request also leaves canCreate false.
 */
package app.customer

import app.di.toFailure
import app.model.LeadCreationNotAllowed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

internal class LeadCapabilityCoroutine(
    private val viewModel: ProspectCreateViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProspectCreateViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val state = viewModel.state
        try {
            val allowed = viewModel.api.getFieldShell().data.capabilities.contains("sales.lead.create")
            // When creation is allowed, any earlier failure is cleared. Otherwise
            // LeadCreationNotAllowed becomes the failure.
            state.update { it.copy(canCreate = allowed, failure = if (allowed) null else LeadCreationNotAllowed) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            state.update { it.copy(canCreate = false, failure = error.toFailure(viewModel.json)) }
        }
    }
}
