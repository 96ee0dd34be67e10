/*
 * Runs suspendForever each time the owner reaches RESUMED, cancelling it when the owner drops
 * below that state.
 */
package app.customer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun CustomerVisitHistoryViewModel.collectWhenResumed(lifecycleOwner: LifecycleOwner) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        suspendForever()
    }
}
