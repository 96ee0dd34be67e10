package updates

/** Loads the newest release the update server offers. */
interface UpdateLoader {
    suspend fun loadLatest(): Any?
}
