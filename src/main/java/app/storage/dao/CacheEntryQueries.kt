package app.storage.dao

import app.store.CacheEntry

/** The cache_entry queries as callers see them; CacheEntryDao is the generated implementation. */
interface CacheEntryQueries {
    suspend fun insert(entry: CacheEntry)

    suspend fun findByKey(key: String): CacheEntry?

    suspend fun get(key: String): CacheEntry?

    suspend fun deleteAll()
}
