/*
 * Runs the tracking model each time the lifecycle owner reaches resumed, stopping that run when it
 * leaves resumed.
 */
package tracking

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

private class LifecycleResumeCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val model: TrackingModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the lifecycle is destroyed.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            model.run()
        }
    }
}
