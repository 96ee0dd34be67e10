/*
 * Marks the map as locating, waits up to 15 seconds for a nonzero location fix, and stores it as a
 * latitude and longitude pair or sets failed.
 */
package app.customer

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

internal suspend fun CustomerMapViewModel.loadWithTimeout() {
    // Clearing point first means a failed lookup leaves no earlier position on screen.
    _state.update { it.copy(locating = true, failed = false, point = null) }
    try {
        val fix = withTimeout(15_000L) {
            delayThenCollect()
        }
        _state.update {
            it.copy(locating = false, point = fix.latitude to fix.longitude)
        }
    } catch (error: CancellationException) {
        // Only the timeout is treated as a failed lookup; other cancellations propagate.
        if (error !is TimeoutCancellationException) {
            throw error
        }
        _state.update { it.copy(locating = false, failed = true) }
    } catch (error: Exception) {
        _state.update { it.copy(locating = false, failed = true) }
    }
}
