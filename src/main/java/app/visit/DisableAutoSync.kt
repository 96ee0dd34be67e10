/*
 * Calls refresh(false) once on the customer visit history view model.
 */
package app.visit

import app.customer.CustomerVisitHistoryViewModel as SyncViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class DisableAutoSync(private val viewModel: SyncViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh(false)
        // The job never returns normally and stays active until its scope cancels it.
        awaitCancellation()
    }
}
