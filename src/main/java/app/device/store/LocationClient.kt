package app.device.store

import app.location.LocationFix
import sync.SyncRepository

/**
 * The location store as the tracking service, the upload worker and the status view see it:
 * queued samples and gaps, device registration, batch upload and the tracking config.
 */
interface LocationClient : SyncRepository {
    /** An upload session's first step: one batch of at most [limit] samples. */
    override suspend fun loadRecent(limit: Int): Any? = syncBatch(limit)

    /** An upload session's second step: the tracking config again. */
    override suspend fun refresh() {
        refreshConfig()
    }

    suspend fun resetState()

    /** The sign-out's name for [resetState]: the fixes waiting to upload (and the cached config) go. */
    suspend fun clear() = resetState()

    suspend fun recordSample(location: LocationFix, config: LocationConfig)

    suspend fun recordGap(reason: String, config: LocationConfig?)

    suspend fun registerDevice(): DeviceIdResult

    /** Uploads at most batchSize queued samples. */
    suspend fun syncBatch(batchSize: Int): FlushOutcome

    /** The cached config, or null when none is stored. */
    suspend fun getConfig(): LocationConfig?

    suspend fun refreshConfig(): LocationConfigResult

    suspend fun clearSamples()
}
