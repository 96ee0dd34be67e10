/*
 * Reloads the view model's current page from the UI state once, then suspends until its coroutine
 * is cancelled.
 */
package app.customer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.awaitCancellation

internal class CounterPoller(
    private val viewModel: PlacesViewModel,
    private val state: MutableState<CustomerListUiState>
) {
    suspend fun startIfResumed() {
        viewModel.loadPage(state.value.page)
        awaitCancellation()
    }
}
