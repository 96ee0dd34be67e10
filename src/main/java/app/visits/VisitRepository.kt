package app.visits

import app.di.toFailure
import app.model.Err
import app.model.Result
import app.net.interceptor.FieldApiService
import java.time.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CancellationException

class VisitRepository(
    val api: FieldApiService,
    private val json: Json,
) {
    /**
     * Any throwable from loading but cancellation, including a failed visit request, becomes an Err rather than
     * propagating.
     */
    suspend fun loadVisits(employeeId: String, date: LocalDate): Result<app.model.TeamMemberDay> =
        try {
            visitScheduleLoader(date = date, repository = this, employeeId = employeeId)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Err(exception.toFailure(json))
        }
}
