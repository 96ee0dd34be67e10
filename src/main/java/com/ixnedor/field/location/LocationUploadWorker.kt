package com.ixnedor.field.location

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.device.store.LocationClient
import app.device.store.LocationConfigResult

/** Samples sent per batch. */
private const val BATCH_SIZE = 100

/** Batches per run; what is left waits for the next run. */
private const val MAX_BATCHES = 20

/**
 * Uploads the queued location samples in batches ("location-upload-now" and the periodic
 * upload). A transport or server failure retries with WorkManager's backoff; an ended session
 * or a device that may not track ends the work.
 */
class LocationUploadWorker(
    context: Context,
    params: WorkerParameters,
    private val client: LocationClient,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        repeat(MAX_BATCHES) {
            val outcome = client.syncBatch(BATCH_SIZE)
            when {
                outcome.sessionExpired || outcome.notEntitled -> {
                    Log.i(TAG, "Upload stopped: sessionExpired=${outcome.sessionExpired} notEntitled=${outcome.notEntitled}")
                    return Result.failure()
                }
                outcome.transientFailure -> return Result.retry()
                // The server changed the tracking policy: fetch it, then send what is left.
                outcome.policyChanged -> if (client.refreshConfig() == LocationConfigResult.Unauthorized) {
                    return Result.failure()
                }
                outcome.drained -> return Result.success()
                // Nothing was accepted and the queue did not shrink; try again later.
                outcome.uploaded == 0 -> return Result.retry()
            }
        }
        return Result.success()
    }

    private companion object {
        const val TAG = "LocationUploadWorker"
    }
}
