/*
 * Submits a correction with the trimmed comment for one record, then reloads performance with
 * todayDate as both ends of the range; on failure it reports the error and clears loading.
 */
package app.performance.ui

import app.di.toFailure
import com.ixnedor.field.data.remote.dto.PerformanceCorrectionRequest
import com.ixnedor.field.data.remote.dto.PerformanceRecordDto
import java.time.LocalDate
import java.util.concurrent.CancellationException

internal suspend fun PerformanceViewModel.submitCorrection(
    dto: PerformanceRecordDto,
    comment: String,
    employeeId: String?,
    todayDate: LocalDate,
) {
    try {
        api.submitPerformanceCorrection(
            PerformanceCorrectionRequest(
                sourceType = dto.type,
                sourceId = dto.id,
                reason = comment.trim(),
            ),
        ).close()
        // On success, clearing loading is left to this reload.
        reloadPerformance(employeeId, todayDate, todayDate)
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Throwable) {
        setError(exception.toFailure(resources))
        setLoading(false)
    }
}
