/*
 * Runs DisableAutoSync for the given view model each time the lifecycle owner reaches RESUMED, and
 * cancels it whenever the owner drops below that state.
 */
package app.visit

import app.customer.CustomerVisitHistoryViewModel as SyncViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class ResumedStateWaiter(
  private val lifecycleOwner: LifecycleOwner,
  private val owner: SyncViewModel,
) {

  suspend fun run() {
    lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, app.visit.DisableAutoSync(owner))
  }
}
