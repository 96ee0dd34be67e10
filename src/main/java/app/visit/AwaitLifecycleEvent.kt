/*
 * Reports the resume to the visit observer, then suspends until the calling coroutine is
 * cancelled.
 */
package app.visit

import app.model.VisitSnapshot
import kotlinx.coroutines.awaitCancellation

internal suspend fun awaitLifecycleEvent(viewModel: ScreenModifier, params: VisitSnapshot): Nothing {
    viewModel.visitObserver.onResumed(params)
    awaitCancellation()
}
