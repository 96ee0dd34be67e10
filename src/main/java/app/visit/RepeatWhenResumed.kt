/*
 * On every entry to RESUMED the observer is told about the visit; repeatOnLifecycle cancels the
 * suspended block when the owner drops below RESUMED and restarts it on the next resume.
 */
package app.visit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.model.VisitSnapshot

private suspend fun repeatWhenResumed(lifecycleOwner: LifecycleOwner, viewModel: ScreenModifier, params: VisitSnapshot) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        awaitLifecycleEvent(viewModel, params)
    }
}
