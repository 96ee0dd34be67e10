/*
 * Loads performance for the signed-in user when employeeId is null or blank, and for that employee
 * otherwise. It then fetches the first page of corrections for the employeeId that came back.
 * Every write checks that requestId still equals latestRequestId, so a superseded request changes
 * nothing.
 */
package app.performance.ui

import app.di.toFailure
import java.time.LocalDate
import java.util.concurrent.CancellationException

internal suspend fun PerformanceViewModel.loadPerformance(
    employeeId: String?,
    startDate: LocalDate,
    endDate: LocalDate,
    requestId: Int,
) {
    try {
        val data = if (employeeId.isNullOrBlank()) {
            api.getMyPerformance(startDate.toString(), endDate.toString()).data
        } else {
            api.getEmployeePerformance(employeeId, startDate.toString(), endDate.toString()).data
        }
        if (requestId == latestRequestId) performance.value = data
        // The inner try lets a failed corrections fetch report an error without losing the
        // performance already stored.
        try {
            val corrections = api.listPerformanceCorrections(data.employeeId, 0)
            if (requestId == latestRequestId) {
                records.value = corrections.data
                hasMore.value = corrections.data.size == 100
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            if (requestId == latestRequestId) setError(exception.toFailure(resources))
        }
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Throwable) {
        if (requestId == latestRequestId) setError(exception.toFailure(resources))
    } finally {
        if (requestId == latestRequestId) setLoading(false)
    }
}
