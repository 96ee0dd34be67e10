/*
 * Asks listVisits for an employee's rows between two dates, passing a fixed 100, and returns
 * data.rows.
 */
package app.visits

import com.ixnedor.field.data.remote.dto.VisitRowDto

internal suspend fun fetchVisitRows(
    repository: VisitRepository,
    fromDate: String,
    toDate: String,
    employeeId: String,
): List<VisitRowDto> = repository.api.listVisits(fromDate, toDate, 100, employeeId).data.rows
