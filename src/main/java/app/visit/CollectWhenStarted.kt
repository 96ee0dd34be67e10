/*
 * Runs PeriodicSyncLoop for the view model while the owner's lifecycle is at least STARTED.
 * repeatOnLifecycle cancels the loop on stop and starts it again on the next start.
 */
package app.visit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class CollectWhenStarted(private val owner: LifecycleOwner, private val viewModel: VisitViewModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val lifecycle = owner.lifecycle
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, PeriodicSyncLoop(viewModel))
    }
}
