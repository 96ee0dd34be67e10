package app.customer

import kotlinx.coroutines.awaitCancellation

class LoadingFlagTask(
    private val progressController: CustomerVisitHistoryViewModel,
) {
    suspend operator fun invoke(){
        // Never returns normally: after starting the refresh it waits for cancellation.
        progressController.refresh(true)
        // Suspends until the surrounding scope is cancelled.
        awaitCancellation()
    }
}
