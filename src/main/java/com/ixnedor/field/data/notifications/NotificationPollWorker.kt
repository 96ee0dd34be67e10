package com.ixnedor.field.data.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import notification2.NotificationAlertSyncer
import java.util.concurrent.TimeUnit

// Asks the poller to sync alerts with a 15-minute staleness window and
// retries the work when the sync reports failure.
class NotificationPollWorker(
    context: Context,
    params: WorkerParameters,
    private val poller: NotificationAlertSyncer,
) : CoroutineWorker(context, params) {

    /**
     * The window is passed as 900,000 ms; Result.retry() leaves rescheduling to WorkManager's
     * backoff policy instead of failing the work.
     */
    override suspend fun doWork(): Result =
        if (poller.syncAlertsIfStale(TimeUnit.MINUTES.toMillis(15L))) Result.success() else Result.retry()
}
