/*
 * Fetches one page of performance corrections and publishes it only if requestId still equals
 * latestRequestId; failures become errors, and loading is then cleared.
 */
package app.performance.ui

import app.di.toFailure
import java.util.concurrent.CancellationException

internal suspend fun PerformanceViewModel.loadPage(
    employeeId: String,
    pageNumber: Int,
    requestId: Int,
) {
    try {
        val response = api.listPerformanceCorrections(employeeId, pageNumber)
        if (requestId == latestRequestId) {
            records.value = response.data
            page.value = pageNumber
            // A full page of 100 rows means more may follow; a page of 37 rows sets false.
            hasMore.value = response.data.size == 100
        }
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Throwable) {
        if (requestId == latestRequestId) setError(exception.toFailure(resources))
    } finally {
        if (requestId == latestRequestId) setLoading(false)
    }
}
