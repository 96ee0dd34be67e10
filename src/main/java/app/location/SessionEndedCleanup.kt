package app.location

import android.app.NotificationManager
import android.content.Intent
import android.util.Log

import com.ixnedor.field.location.LocationTrackingService
import notifications.NotificationsCompat
import session.SessionEndReason

/** Reacts to a session end: stops tracking and uploads, shows the expiry notice, and clears local state on logout. */
class SessionEndedCleanup(
    private val owner: LocationSessionGuard,
) : suspend (SessionEndReason) -> Unit {

    override suspend fun invoke(reason: SessionEndReason) {
        Log.i(LOG_TAG, "Session ended ($reason); stopping location tracking.")
        val context = owner.trackingController.context
        val intent = Intent(context, LocationTrackingService::class.java)
        intent.action = "com.ixnedor.field.location.action.STOP"
        // If the service cannot be started to handle the stop action, stop it directly.
        if (runCatching { context.startService(intent) }.exceptionOrNull() != null) {
            context.stopService(Intent(context, LocationTrackingService::class.java))
        }
        val uploader = owner.uploads.uploader
        // Retry state is reset so that a later session starts with no pending retry or attempt
        // count.
        uploader.retryJob?.cancel(null)
        uploader.lastAttemptMillis = 0L
        uploader.attempts = 0
        val scheduler = owner.uploadScheduler
        // Both the immediate and the periodic upload work are cancelled for every end reason.
        scheduler.workManager().cancelUniqueWork("location-upload-now")
        scheduler.workManager().cancelUniqueWork("location-upload-periodic")
        if (reason == SessionEndReason.Expired) {
            owner.notifier.showSessionExpired()
        }
        // Only a logout goes on to clear local data. Other reasons stop after tracking and uploads
        // have stopped.
        if (reason != SessionEndReason.LoggedOut) {
            return
        }
        val notifier = owner.notifier
        // A missing NotificationManager skips the cancel.
        notifier.context.getSystemService(NotificationManager::class.java)?.cancel(4202)
        notifier.activeNotice = null
        owner.syncRepository.clearAll()
        val alerts = owner.alerts
        // apply() writes in the background and does not wait.
        alerts.context.getSharedPreferences("rep-notification-alerts", 0).edit().clear().apply()
        NotificationsCompat(alerts.context).manager.cancelAll()
        owner.pendingUploads.clear()
    }

    private companion object {
        private const val LOG_TAG = "LocationSessionGuard"
    }
}
