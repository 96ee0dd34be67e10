/*
 * Handles one session-end reason. Every reason stops the tracking service, cancels the in-memory
 * upload job, resets its throttle and cancels both scheduled upload works. An expired session also
 * refreshes the session notification. Only a logout goes further and wipes notifications, alert
 * preferences, synced data and pending uploads.
 */
package app.location

import android.app.NotificationManager
import android.content.Intent
import android.util.Log

import com.ixnedor.field.location.LocationTrackingService
import notifications.NotificationsCompat
import app.credentials.SessionState as SessionEndReason

/** Reacts to a session end: stops tracking and uploads, shows the expiry notice, and clears local state on logout. */
class SessionEndedCleanup(
    private val owner: LocationTrackingDeps,
) : suspend (SessionEndReason) -> Unit {

    override suspend fun invoke(reason: SessionEndReason) {
        Log.i(LOG_TAG, "Session ended ($reason); stopping location tracking.")
        val context = owner.serviceController.context
        val intent = Intent(context, LocationTrackingService::class.java)
        intent.action = "com.ixnedor.field.location.action.STOP"
        // If the service cannot be started to handle the stop action, stop it directly.
        if (runCatching { context.startService(intent) }.exceptionOrNull() != null) {
            context.stopService(Intent(context, LocationTrackingService::class.java))
        }
        val uploader = owner.immediateUploader.uploader
        // Clearing nextAllowedAt and backoffLevel lets the next session upload without inheriting
        // this session's wait.
        uploader.activeJob?.cancel(null)
        uploader.nextAllowedAt = 0L
        uploader.backoffLevel = 0
        val scheduler = owner.workScheduler
        scheduler.workManager.cancelUniqueWork("location-upload-now")
        scheduler.workManager.cancelUniqueWork("location-upload-periodic")
        // Expired shows the session notification through the default-argument helper, before the
        // logout-only steps.
        if (reason == SessionEndReason.Expired) {
            NotificationHelper.`updateSessionNotification$default`(owner.trackingNotifications, null, 1)
        }
        // Every reason other than LoggedOut stops here, keeping local data.
        if (reason != SessionEndReason.LoggedOut) {
            return
        }
        val notifier = owner.trackingNotifications
        // Forgetting lastState after cancelling notification 4202 lets a later session post its
        // state again from scratch.
        notifier.context.getSystemService(NotificationManager::class.java)?.cancel(4202)
        notifier.lastState = null
        owner.syncRepository.clearAll()
        val alerts = owner.notificationAlerts
        alerts.context.getSharedPreferences("rep-notification-alerts", 0).edit().clear().apply()
        NotificationsCompat(alerts.context).manager.cancelAll()
        owner.pendingUploads.clear()
    }

    private companion object {
        private const val LOG_TAG = "LocationSessionGuard"
    }
}
