package app.locale

import app.model.DateTimeFormats
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Locale

/** How the visit map's cards show times: in [locale], in the app's zone. */
class DisplayFormat(@JvmField val language: Language, @JvmField val locale: Locale)

/** [time] as the visit map's cards show it (day and time); empty without one. */
fun format(format: DisplayFormat, time: Instant?): String =
    time?.atZone(DateTimeFormats.zone)?.format(DateTimeFormatter.ofPattern("d MMM HH:mm", format.locale)) ?: ""
