/*
 * Loads one page of up to 20 companies into the places view model's state, first setting loading
 * and clearing any old failure. The field shell is fetched before the search, so its capabilities
 * and the page rows arrive in one state update. Any error other than cancellation clears loading
 * and stores a failure built with the view model's json.
 */
package app.customer

import app.di.toFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

class CustomerPageLoader(
    private val viewModel: PlacesViewModel,
    private val pageOffset: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PlacesViewModel, pageOffset: Int, completion: Continuation<*>?) : this(viewModel, pageOffset)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(){
        viewModel.mutableState.update { it.copy(loading = true, failure = null) }
        try {
            val shell = viewModel.api.getFieldShell().data
            // A blank or whitespace-only query becomes null rather than an empty string, while "
            // acme " is sent as "acme".
            val query = viewModel.mutableState.value.query.trim().toString().takeIf { it.isNotEmpty() }
            val page = viewModel.api.searchCompanies(query, pageOffset, 20).data
            viewModel.mutableState.update {
                it.copy(
                    loading = false,
                    rows = page.rows,
                    page = pageOffset,
                    hasMore = page.hasMore,
                    canCreateCompany = "customers.company.create" in shell.capabilities,
                    capabilities = shell.capabilities,
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not recorded as a failure.
            throw e
        } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(loading = false, failure = e.toFailure(viewModel.json)) }
        }
    }
}
