/*
 * Loads choices for the visit filters: company locations matching a query, and the department,
 * employee and company options, each mapped to NamedRef id and name pairs.
 */
package app.agenda

import app.di.ProviderUtils
import app.model.Err
import app.model.Result
import app.model.Success
import app.net.interceptor.FieldApiService
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CancellationException

/**
 * Callers get a Result instead of an exception. Any Throwable from the API or from mapping, other than cancellation, becomes
 * an Err through ProviderUtils.toFailure.
 */
class VisitFilterRepository(
    private val api: FieldApiService,
    private val json: Json,
) {
    suspend fun fetchNamedRefs(query: String): Result<List<NamedRef>> =
        try {
            Success(api.listCompanyLocations(query).data.map { NamedRef(it.id, it.name) })
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general Throwable catch, so a cancelled
            // coroutine stops instead of being reported as an Err.
            throw e
        } catch (e: Throwable) {
            Err(ProviderUtils.toAppError(e, json))
        }

    suspend fun fetchVisitFilterOptions(): Result<PickerOptions> =
        try {
            val data = api.getVisitFilterOptions().data
            // Each list keeps the API's order and is passed by position as departments, employees,
            // then companies.
            Success(
                PickerOptions(
                    data.departments.map { NamedRef(it.id, it.name) },
                    data.employees.map { NamedRef(it.id, it.name) },
                    data.companies.map { NamedRef(it.id, it.name) },
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Err(ProviderUtils.toAppError(e, json))
        }
}
