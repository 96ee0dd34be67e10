/*
 * Runs syncAlertsIfStale with the 60-second interval, waits that interval, and repeats until the
 * returned Job is cancelled.
 */
package app.location

import com.ixnedor.field.location.LocationTrackingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

private const val NOTIFICATION_POLL_INTERVAL_MS = 60_000L

// Polls for notifications once per interval while the coroutine is active.
internal fun LocationTrackingService.launchNotificationPolling(scope: CoroutineScope): Job = scope.launch {
    while (isActive) {
        notificationPoller.syncAlertsIfStale(NOTIFICATION_POLL_INTERVAL_MS)
        // Cancellation during this delay throws, ending the loop before the next isActive check.
        delay(NOTIFICATION_POLL_INTERVAL_MS)
    }
}
