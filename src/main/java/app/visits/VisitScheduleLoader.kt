/*
 * Builds one employee's TeamMemberDay for a date by fetching visit rows and assigned work items
 * concurrently, from that date to the next. Visits are mapped and ordered by scheduled start, and
 * work items become Tasks. A failure in the visit fetch cancels the sibling and is rethrown from
 * coroutineScope.
 */
package app.visits

import app.agenda.AgendaMappers
import app.model.DateTimeFormats
import app.model.Success
import app.model.Task
import app.model.TeamMemberDay
import java.time.LocalDate
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun visitScheduleLoader(
    date: LocalDate,
    repository: VisitRepository,
    employeeId: String,
): Success<TeamMemberDay> =
    coroutineScope {
        val dateText = DateTimeFormats.formatIsoDate(date)
        // The following day is the upper bound, so each fetch covers one calendar day.
        val nextDateText = DateTimeFormats.formatIsoDate(date.plusDays(1))

        val visitsDeferred = async {
            fetchVisitRows(repository, dateText, nextDateText, employeeId)
        }
        val workItemsDeferred = async {
            workItemsByAssignee(repository, dateText, nextDateText, employeeId)
        }

        val visits = visitsDeferred
            .await()
            .map(AgendaMappers::toVisitRecord)
            .sortedBy { it.scheduledStart }

        val workItems = workItemsDeferred.await()
        // The start time falls back to dueAt when startsAt is null.
        val tasks = workItems.map { item ->
            Task(
                item.id,
                item.title,
                item.status,
                DateTimeFormats.parseInstant(item.schedule.startsAt ?: item.schedule.dueAt),
                item.schedule.kind,
                DateTimeFormats.parseInstant(item.schedule.endsAt),
            )
        }

        Success(
            TeamMemberDay(
                visits,
                ArrayList(tasks),
            ),
        )
    }
