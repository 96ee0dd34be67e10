package app.time;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.jvm.functions.Function0;

/**
 * The app's clock: the current instant from {@code timeSource} and the zone "today" is read in.
 * The zone starts as the device's and becomes the session's once the profile gives one.
 */
public class Clock {
    public volatile ZoneId zone = ZoneId.systemDefault();
    // Supplies the current instant.
    public volatile Function0 timeSource;

    // How far the server's time is ahead of the time source, in milliseconds.
    public volatile long serverOffsetMillis;

    public final Instant now() {
        Function0 source = this.timeSource;
        Instant base = source == null ? Instant.now() : (Instant) source.invoke();
        return base.plusMillis(serverOffsetMillis);
    }

    /** Takes the server's current time; later now() calls keep the same distance to it. */
    public final void set(Instant serverNow) {
        Function0 source = this.timeSource;
        Instant base = source == null ? Instant.now() : (Instant) source.invoke();
        this.serverOffsetMillis = serverNow.toEpochMilli() - base.toEpochMilli();
    }

    public final LocalDate today() {
        return now().atZone(this.zone).toLocalDate();
    }

    /**
     * Takes the session's zone id. A blank or unknown id keeps the current zone, so times are
     * never shown in a zone the server did not name.
     */
    public final void applyTimeZone(String zoneId) {
        if (zoneId == null || zoneId.trim().isEmpty()) {
            return;
        }
        try {
            this.zone = ZoneId.of(zoneId.trim());
        } catch (DateTimeException ignored) {
        }
    }
}
