/*
 * Loads the visits for the selected day, from selectedDate to the next day, as a Result, or
 * returns null without calling the API when no session is required.
 */
package app.agenda

import java.time.LocalDate
import app.model.DateTimeFormats

class VisitFetcher(
    private val requiresSession: Boolean,
    private val selectedDate: LocalDate,
    private val session: FieldVisitRepository,
) {
    suspend fun fetch(): Result<List<model.IncomingVisit>>? {
        if (!requiresSession) return null
        val from = DateTimeFormats.formatIsoDate(selectedDate)
        return runCatching {
            val to = DateTimeFormats.formatIsoDate(selectedDate.plusDays(1))
            session.api.listVisits(from, to, 100, null).data.rows
        }
    }
}
