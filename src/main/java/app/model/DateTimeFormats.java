/*
 * Turns java.time values into display and wire strings, and parses them back, all in one shared
 * time zone. The volatile statics zone and clock are read at call time by every conversion, so
 * replacing them changes the results of later calls. formatTimeSlot picks a label from the slot
 * mode. isWindowWithin and dayBounds decide whether a "window" slot covers exactly one local day,
 * in which case it is shown as an all-day label rather than a clock time. parseInstant accepts
 * either an instant with an offset or a local date-time read in zone.
 */
package app.model;

import app.collections.Pair;
import app.functions.Function0;
import app.input.gesture.StringHelper;
import app.kotlin.Callback;
import app.kotlin.Intrinsics;
import app.locale.Language;
import app.locale.LanguageLookup;
import app.locale.LocalizedStrings;
import app.text.regex.StringsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class DateTimeFormats {
    public static final DateTimeFormatter dateFormatter;
    /**
     * Starts as the system default zone; dayBounds, the formatters' callers, parseInstant and
     * today all read it at call time.
     */
    public static volatile ZoneId zone;
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
    /**
     * Renders day, short month and 24-hour time, e.g. "5 Mar · 14:30" for an English locale; the
     * month text follows whatever locale is applied with withLocale.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("d MMM · HH:mm");
    public static final DateTimeFormatter weekdayFormatter = DateTimeFormatter.ofPattern("EEEE");
    // Supplies the current instant.
    public static volatile Callback clock;

    static {
        ZoneId systemZone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(systemZone, "systemDefault(...)");
        zone = systemZone;
        DateTimeFormatter pattern = DateTimeFormatter.ofPattern("d MMMM");
        Intrinsics.checkNotNullExpressionValue(pattern, "ofPattern(...)");
        dateFormatter = pattern;
        // today() casts this to Function0 and invokes it, so any replacement clock must implement
        // Function0 and return an Instant.
        clock = InstantNowFunction.INSTANCE;
    }

    /**
     * Returns the half-open range from the start of the day to the start of the next day in zone.
     * atStartOfDay is used instead of 00:00 because java.time moves the start when a zone
     * transition falls at midnight, so the range can be 23 or 25 hours long.
     */
    public static Pair dayBounds(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "day");
        Instant instant = localDate.atStartOfDay(zone).toInstant();
        Instant end = localDate.plusDays(1L).atStartOfDay(zone).toInstant();
        return new Pair(instant, end);
    }

    /**
     * The date is not null-checked; with pattern "d MMMM" the result is e.g. "5 March" for an
     * English locale.
     */
    public static String formatDate(LocalDate localDate, Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        String format = localDate.format(dateFormatter.withLocale(locale));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String formatInstantIso(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        String iso = instant.toString();
        Intrinsics.checkNotNullExpressionValue(iso, "toString(...)");
        return iso;
    }

    public static String formatIsoDate(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "date");
        String isoDate = localDate.toString();
        Intrinsics.checkNotNullExpressionValue(isoDate, "toString(...)");
        return isoDate;
    }

    /**
     * Delegates with the JVM default locale, so the output carries day and month as well as the
     * time.
     */
    public static String formatTime(Instant instant) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        return formatTimeLocalized(instant, locale);
    }

    /**
     * A null instant yields "" rather than throwing, so callers can pass optional timestamps
     * straight in.
     */
    public static String formatTimeLocalized(Instant instant, Locale locale) {
        String format;
        Intrinsics.checkNotNullParameter(locale, "locale");
        if (instant == null) {
            format = null;
        } else {
            format = instant.atZone(zone).format(dateTimeFormatter.withLocale(locale));
        }
        return format == null ? "" : format;
    }

    public static String formatTimeSlot(String mode, Instant instant, Instant end, Locale locale, boolean withDate) {
        String label;
        String time;
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.areEqual(locale.getLanguage(), "ar");
        // The label texts below are chosen by LocalizedStrings.pick from this language, given the
        // Arabic and the English string.
        Language language = LanguageLookup.fromCode(locale.getLanguage());
        // Checked before the "immediate" mode, so a window covering exactly one local day gets the
        // all-day label.
        if (isWindowWithin(mode, instant, end)) {
            label = LocalizedStrings.pick(language, "خلال اليوم", "Any time that day");
        } else if (Intrinsics.areEqual(mode, "immediate")) {
            label = LocalizedStrings.pick(language, "فورية", "Immediate");
        } else {
            // Any other mode with an instant shows the clock time: with withDate the full
            // day-month-time form, otherwise just HH:mm in zone, e.g. "14:30".
            if (instant != null) {
                if (withDate) {
                    return formatTimeLocalized(instant, locale);
                }
                time = instant.atZone(zone).format(timeFormatter);
                if (time == null) {
                    time = "";
                }
                return time;
            }
            // No instant and no matching mode gives the fallback label.
            label = LocalizedStrings.pick(language, "بدون وقت", "Any time");
        }
        // Only an all-day window with withDate set gets a date prefix; "Immediate" and "Any time"
        // come back bare. E.g. a window from the start of 5 March to the start of 6 March with
        // withDate and an English locale gives the formatted date, then " · ", then "Any time that
        // day".
        if (!withDate || instant == null || !isWindowWithin(mode, instant, end)) {
            return label;
        }
        LocalDate localDate = instant.atZone(zone).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return StringHelper.join(formatDate(localDate, locale), " · ", label);
    }

    /**
     * True only when mode is "window", both ends are non-null and they equal exactly the dayBounds
     * of the local day holding instant. E.g. 00:00 to 00:00 of the next day matches, but 00:00 to
     * 23:59 of the same day does not.
     */
    public static boolean isWindowWithin(String mode, Instant instant, Instant end) {
        if (Intrinsics.areEqual(mode, "window") && instant != null && end != null) {
            LocalDate localDate = instant.atZone(zone).toLocalDate();
            Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
            Pair bounds = dayBounds(localDate);
            if (instant.equals(bounds.first) && end.equals(bounds.second)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for null, blank or unparseable text instead of throwing. Text with a trailing Z
     * or an offset is parsed as an Instant. Text without one falls back to LocalDateTime and is
     * placed in zone.
     */
    public static Instant parseInstant(String text) {
        if (text != null && !StringsKt.isBlank(text)) {
            try {
                return Instant.parse(text);
            } catch (DateTimeParseException isoError) {
                try {
                    return LocalDateTime.parse(text).atZone(zone).toInstant();
                } catch (DateTimeParseException localError) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Goes through clock and zone rather than LocalDate.now(), so swapping either field changes
     * which date counts as today.
     */
    public static LocalDate today() {
        LocalDate localDate = ((Instant) ((Function0) clock).invoke()).atZone(zone).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return localDate;
    }
}
