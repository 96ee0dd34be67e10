package cache

/** The token the inbox was last fetched with and when (monotonic ms); kept in memory only. */
class ConfigStore {
    var lastToken: String? = null
    var lastFetchedAt: Long? = null
}
