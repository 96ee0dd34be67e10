/*
 * Fetches planning options for the view model's customer and writes them into its state flow,
 * choosing a department, employee and location. When invoked as a coroutine block, it first sets
 * loading and clears any failure. It may fetch twice when no department is given. On error it
 * clears the options and records the mapped failure, while cancellation passes through unchanged.
 */
package app.customer

import app.error.toFailure
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class CustomerPlanningLoader(private val viewModel: CustomerWorkViewModel, private val departmentId: String? = null) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CustomerWorkViewModel, departmentId: String?, completion: Continuation<*>?) : this(viewModel, departmentId)

    override suspend fun invoke(scope: CoroutineScope) = load(departmentId)

    suspend fun load(
        departmentId: String?
    ) {
        viewModel.state.update { current -> current.copy(loading = true, failure = null) }
        try {
            var response = viewModel.api.getCustomerPlanningOptions(viewModel.customerId, departmentId).data
            var fallbackResource = departmentId
            // Without a requested department, use the only one or the sales department and reload its options
            if (fallbackResource == null) {
                fallbackResource = response.departments.singleOrNull()?.id
                if (fallbackResource == null) {
                    fallbackResource = response.departments.firstOrNull { it.name.contains("مبيعات") || it.name.contains("sales", ignoreCase = true) }?.id
                }
                if (fallbackResource != null) {
                    response = viewModel.api.getCustomerPlanningOptions(viewModel.customerId, fallbackResource).data
                }
            }
            viewModel.state.update { state ->
                val isTask = if (response.employees.any { employee -> employee.canVisit }) state.task else true
                val employeeIds = response.employees.filter { if (isTask) it.canTask else it.canVisit }
                // The previously selected employee is kept only if still in the filtered list;
                // otherwise the first eligible one is picked, or null when there is none.
                val emid = state.employeeId.takeIf { x -> x != null && employeeIds.any { it.id == x } } ?: employeeIds.firstOrNull()?.id
                val locid = state.locationId.takeIf { x -> x != null && response.locations.any { it.id == x } } ?: response.locations.firstOrNull()?.id
                state.copy(loading = false, options = response, departmentId = fallbackResource, employeeId = emid, locationId = locid, task = isTask)
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation ends the coroutine instead of being shown as a failure by
            // the generic catch below.
            throw e
        } catch (e: Exception) {
            viewModel.state.update { current ->
                current.copy(loading = false, options = null, failure = e.toFailure(viewModel.json))
            }
        }
    }
}
