package app.ui2

import java.time.format.DateTimeFormatter

/** The date and time formats of the collection and visit screens. */
object DateFormats {
    @JvmField
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    @JvmField
    val dateFormat: DateTimeFormatter = dateFormatter

    @JvmField
    val DATE_FORMAT_DDMMYYYY: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    @JvmField
    val DISPLAY_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy")

    @JvmField
    val TIMESTAMP: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm")
}
