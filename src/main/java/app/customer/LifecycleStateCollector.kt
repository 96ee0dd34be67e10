/*
 * Each time the owner reaches RESUMED, a fresh CounterPoller reloads the current page.
 * repeatOnLifecycle cancels it when the owner falls below RESUMED.
 */
package app.customer

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleStateCollector(
    private val owner: LifecycleOwner,
    private val viewModel: PlacesViewModel,
    private val state: MutableState<CustomerListUiState>
) {
    suspend fun collectOnceResumed() {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED, { CounterPoller(viewModel, state).startIfResumed() })
    }
}
