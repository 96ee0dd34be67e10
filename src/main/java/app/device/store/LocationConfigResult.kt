package app.device.store

/**
 * Outcome of refreshConfig: the fresh config, the cached one kept after a transport or server
 * error, or no config at all (session ended, not entitled).
 */
interface LocationConfigResult {
    companion object {
        fun Refreshed(config: LocationConfig): LocationConfigResult = LocationConfigOk(config)

        fun RetainedCached(config: LocationConfig?): LocationConfigResult = LocationConfigCached(config)

        /** 401: the session ended. */
        val Unauthorized: LocationConfigResult = LocationConfigMissing

        /** 403: the employee may not be tracked. */
        val NotEntitled: LocationConfigResult = LocationConfigFailed
    }
}

/** The server could not be reached or failed; config is the cached one, or null. */
data class LocationConfigCached(val config: LocationConfig?) : LocationConfigResult

/** 401: no config, the session ended. */
data object LocationConfigMissing : LocationConfigResult

/** 403: no config, tracking is not allowed for this employee. */
data object LocationConfigFailed : LocationConfigResult

typealias LocationConfigStale = LocationConfigFailed

typealias LocationConfigOffline = LocationConfigCached
