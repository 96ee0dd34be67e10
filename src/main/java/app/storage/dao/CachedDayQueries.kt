package app.storage.dao

import app.store.CachedDayEntity

/** The cached_day queries as callers see them; CachedDayDao is the generated implementation. */
interface CachedDayQueries {
    suspend fun insert(day: CachedDayEntity)

    suspend fun findByDay(day: String): CachedDayEntity?
}
