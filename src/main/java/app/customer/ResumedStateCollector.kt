/*
 * Calls the visit history view model's load each time the owner enters RESUMED, cancelling an
 * unfinished load when it leaves.
 */
package app.customer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class ResumedStateCollector(
    private val owner: LifecycleOwner,
    private val viewModel: CustomerVisitHistoryViewModel
) {
    suspend fun collectResumed() {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            viewModel.load()
        }
    }
}
