package app.device.store

/** Outcome of registerDevice: a device id, or why there is none. */
sealed interface DeviceIdResult {
    data class Registered(val deviceId: String) : DeviceIdResult

    /** 401: the session ended. */
    data object SessionExpired : DeviceIdResult

    /** 403: the employee may not be tracked. */
    data object NotEntitled : DeviceIdResult

    /** Any other HTTP error or a transport error; retried later. */
    data object TransientFailure : DeviceIdResult
}
