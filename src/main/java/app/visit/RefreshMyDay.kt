/*
 * Only when the state's capabilities include "work.my_day.read" does this run
 * DutyCleanupContinuation for the day view model each time the owner reaches STARTED. Otherwise it
 * returns at once.
 */
package app.visit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class RefreshMyDay(
    private val state: HomeUiState,
    private val owner: LifecycleOwner,
    private val dayViewModel: DutyViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (state.capabilities.contains("work.my_day.read")) {
            val lifecycle = owner.lifecycle
            // repeatOnLifecycle suspends here until the owner's lifecycle is destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, DutyCleanupContinuation(dayViewModel, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
