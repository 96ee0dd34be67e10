package app.location

/** Upload throttle defaults: the shortest gap between two immediate uploads. */
object UploadDefaults {
    const val MIN_GAP_MILLIS = 1_000L
}
