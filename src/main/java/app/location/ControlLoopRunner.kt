/*
 * Starts runControlLoop in the caller's scope and returns its Job for the caller to cancel.
 */
package app.location

import android.util.Log
import com.ixnedor.field.location.LocationTrackingService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Runs the control loop; any failure other than cancellation stops the service.
internal fun LocationTrackingService.launchControlLoop(scope: CoroutineScope): Job = scope.launch {
    try {
        runControlLoop()
    } catch (e: CancellationException) {
        // Rethrown so cancelling the Job ends the coroutine without logging or stopping tracking.
        throw e
    } catch (e: Exception) {
        Log.e("LocationTrackingService", "Control loop failed; stopping service.", e)
        stopTracking("control_loop_error")
    }
}
