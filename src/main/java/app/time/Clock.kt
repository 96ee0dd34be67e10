package app.time

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The app's clock: the device time corrected by the server's (ServerTimeInterceptor), in the
 * session's time zone once the profile has named it.
 */
class Clock {
    @JvmField var zone: ZoneId = ZoneId.systemDefault()
    @JvmField var timeSource: () -> Instant = { Instant.now() }
    @Volatile private var offset: Duration = Duration.ZERO

    fun now(): Instant = timeSource().plus(offset)

    fun today(): LocalDate = LocalDate.ofInstant(now(), zone)

    /** An unknown or missing zone id keeps the zone in use. */
    fun applyTimeZone(zoneId: String?) {
        zoneId?.let { runCatching { ZoneId.of(it) }.getOrNull() }?.let { zone = it }
    }

    fun setServerTime(serverNow: Instant) {
        offset = Duration.between(timeSource(), serverNow)
    }
}
