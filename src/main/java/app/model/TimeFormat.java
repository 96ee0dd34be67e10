package app.model;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Time ranges of the activity cards, in the zone DateTimeFormats uses. */
public final class TimeFormat {
    public static final ZoneId ZONE = DateTimeFormats.zone;

    private TimeFormat() {
    }

    /**
     * The server's time text when there is one; otherwise "start – end", or the start alone while
     * the activity runs. withDate puts the day before the times.
     */
    public static String formatRange(String timeText, Instant start, Instant end, Locale locale, boolean withDate) {
        if (timeText != null && !timeText.trim().isEmpty()) {
            return timeText;
        }
        if (start == null) {
            return "";
        }
        ZoneId zone = DateTimeFormats.zone;
        DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm", locale);
        String text = start.atZone(zone).format(time);
        if (end != null) {
            text = text + " – " + end.atZone(zone).format(time);
        }
        if (withDate) {
            text = start.atZone(zone).format(DateTimeFormats.dateFormatter.withLocale(locale)) + " · " + text;
        }
        return text;
    }
}
