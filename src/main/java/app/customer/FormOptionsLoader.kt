/*
 * Loads what the customer form needs into the view model's state in two steps. It first reads the
 * field shell and stops if the create capability is absent, and only then fetches the form
 * options. An instance is also a suspend function of a CoroutineScope, so it can be passed where
 * such a block is expected, and invoking it just runs load.
 */
package app.customer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.error.toFailure
import app.model.DefaultLeadType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class FormOptionsLoader(
    private val viewModel: CustomerProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted but not used.
     */
    constructor(viewModel: CustomerProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.state.update {
            it.copy(loading = true, failure = null)
        }
        try {
            val shell = viewModel.api.getFieldShell().data
            // Without this capability the form options are never requested, and the state records
            // DefaultLeadType as the failure.
            if ("customers.company.create" !in shell.capabilities) {
                viewModel.state.update {
                    it.copy(
                        loading = false,
                        allowed = false,
                        failure = DefaultLeadType,
                    )
                }
                return
            }
            val options = viewModel.api.getCustomerFormOptions().data
            viewModel.state.update {
                // Keep the selected department while it is still offered, else fall back to the first one
                val departmentId = it.departmentId
                    ?.takeIf { id -> options.departments.any { department -> department.id == id } }
                    ?: options.departments.firstOrNull()?.id
                it.copy(
                    loading = false,
                    allowed = true,
                    departments = options.departments,
                    departmentId = departmentId,
                    requiresContactAndLocation = options.requiresContactAndLocation,
                )
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.state.update {
                it.copy(loading = false, allowed = false, failure = error.toFailure(viewModel.json))
            }
        }
    }
}
