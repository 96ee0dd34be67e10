package sync

/**
 * The two steps an upload session runs against its store: send a batch of what is queued, and
 * refresh what the server's policy says.
 */
interface SyncRepository {
    /** Sends at most [limit] queued items; returns the store's outcome. */
    suspend fun loadRecent(limit: Int): Any?

    suspend fun refresh()
}
