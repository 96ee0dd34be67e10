package app.location

import sync.SyncRepository
import updates.UpdateLoader

/** Runs one of three suspend calls on [inner], chosen by [taskKind]. */
class SuspendingDispatchTask(private val inner: Any, private val taskKind: Int) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (taskKind) {
            // Kind 0 loads up to 250 recent items, and kind 1 returns Unit. Any other kind treats
            // inner as an UpdateLoader.
            0 -> (inner as SyncRepository).loadRecent(250)
            1 -> {
                (inner as SyncRepository).refresh()
                Unit
            }
            else -> (inner as UpdateLoader).loadLatest()
        }
    }
}
