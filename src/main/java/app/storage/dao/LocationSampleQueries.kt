package app.storage.dao

import app.store.LocationSampleEntity

/** The location_sample queries as callers see them; LocationSampleDao is the generated implementation. */
interface LocationSampleQueries {
    suspend fun insert(sample: LocationSampleEntity): Long

    suspend fun pendingSamples(limit: Int): List<LocationSampleEntity>

    suspend fun markInflight(ids: List<Long>)

    suspend fun releaseInflight()

    suspend fun deleteSamples(ids: List<Long>)

    suspend fun bumpAttemptCount(ids: List<Long>)

    suspend fun countPending(): Int

    suspend fun clearAll()
}
