/*
 * Builds one day's agenda from work items and visits fetched concurrently, then merges them and
 * sorts by start time and then title, with a summary. If only one request fails, the result is
 * marked partial; if both fail, showDemoFieldIfEnabled may supply the result. The snapshot is
 * cached only when both requests succeed.
 */
package app.agenda

import app.di.ProviderUtils
import app.model.DateTimeFormats
import app.model.Result
import java.time.LocalDate
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun FieldVisitRepository.loadWorkDay(date: LocalDate): Result<AgendaBundle> = coroutineScope {
        val dateKey = DateTimeFormats.formatIsoDate(date)
        // Both requests start before either is awaited, so they run in parallel, and runCatching
        // keeps one failure from cancelling the other.
        val workDeferred = async { runCatching { api.getMyDay(dateKey).data.items } }
        val visitDeferred = async { runCatching { api.listMyDayVisits(dateKey).data.rows } }

        val workResult = workDeferred.await()
        val visitResult = visitDeferred.await()

        // Only both requests failing is an error; the cached day may stand in, else the work request's
        // error is reported.
        if (workResult.isFailure && visitResult.isFailure) {
            showDemoFieldIfEnabled(dateKey)?.let { return@coroutineScope it }
            // The !! holds because workResult has failed in this branch.
            return@coroutineScope Result.Err(
                ProviderUtils.toAppError(workResult.exceptionOrNull()!!, json)
            )
        }

        // A failed side contributes an empty list; for example, if visits fail, only work items
        // remain.
        val workItems = workResult.getOrNull().orEmpty()
        val visitRows = visitResult.getOrNull().orEmpty()

        val workAgenda = workItems.map(AgendaMappers::workItemToAgendaItem)
        val visitAgenda = visitRows.map(AgendaMappers::visitToAgendaItem)

        // Visits come first; the stable sort keeps that order on ties
        val merged =
            (visitAgenda + workAgenda).sortedWith(compareBy({ it.startTime }, { it.title }))

        if (workResult.isSuccess && visitResult.isSuccess) {
            cacheWorkSnapshot(dateKey, workItems, visitRows)
        }

        val summary = AgendaMappers.summarize(merged)
        Result.Success(
            AgendaBundle(
                items = merged,
                summary = summary,
                partial = workResult.isFailure || visitResult.isFailure
            )
        )
    }
