package app.location

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.ixnedor.field.data.notifications.NotificationPollWorker
import com.ixnedor.field.location.LocationUploadWorker
import java.util.concurrent.TimeUnit

/**
 * The background work that runs while tracking is on: the periodic upload of queued samples
 * ("location-upload-periodic", cancelled when the session ends) and the notification poll.
 */
object TrackingWork {
    const val UPLOAD_PERIODIC = "location-upload-periodic"
    const val NOTIFICATION_POLL = "notification-poll"

    /** Enqueues both once; work already enqueued is kept. */
    fun enqueue(context: Context) {
        val online = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueueUniquePeriodicWork(
            UPLOAD_PERIODIC,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<LocationUploadWorker>(15, TimeUnit.MINUTES).setConstraints(online).build(),
        )
        workManager.enqueueUniquePeriodicWork(
            NOTIFICATION_POLL,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<NotificationPollWorker>(15, TimeUnit.MINUTES).setConstraints(online).build(),
        )
    }
}
