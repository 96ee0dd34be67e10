package app.visit

/** The outbox's state as the day header shows it: a sync running, how many changes wait, how many need attention. */
class SyncUiState(@JvmField val syncing: Boolean, @JvmField val queuedCount: Int, @JvmField val needsAttentionCount: Int)
