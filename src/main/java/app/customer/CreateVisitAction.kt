/*
 * Turns the active option of the customer work state into one create call: a work item for tasks,
 * or an unplanned, weekly or windowed visit otherwise. Flags are checked in the order task,
 * unplanned, weekly, so the first true one wins. On success the state records which kind was
 * saved; on any non-cancellation error it records a failure built from the exception, and saving
 * is cleared either way.
 */
package app.customer

import app.error.toFailure
import com.ixnedor.field.data.remote.dto.CustomerPlanningDto
import com.ixnedor.field.data.remote.dto.CustomerTaskCreateRequest
import com.ixnedor.field.data.remote.dto.CustomerUnplannedVisitCreateRequest
import com.ixnedor.field.data.remote.dto.CustomerVisitCreateRequest
import com.ixnedor.field.data.remote.dto.ScheduleDto
import com.ixnedor.field.data.remote.dto.ScopeDto
import com.ixnedor.field.data.remote.dto.WeeklyVisitCreateDto
import com.ixnedor.field.data.remote.dto.WorkRequirementsDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun CustomerWorkViewModel.createVisit(
    activeOption: CustomerWorkState,
    customerId: String,
    window: Pair<String, String>,
    notes: String,
    app: CustomerPlanningDto,
) {
    val task = activeOption.task
    val weekly = activeOption.weekly
    val unplanned = activeOption.unplanned
    val location = activeOption.locationId
    val area = activeOption.area
    val purpose = activeOption.purpose
    // kind looks only at the task and weekly flags, so an unplanned visit is reported as "visit".
    val kind = when {
        task -> "task"
        weekly -> "weekly"
        else -> "visit"
    }
    try {
        when {
            task -> {
                val title = activeOption.title.trim()
                val description = activeOption.description.trim()
                api.createWorkItem(
                    CustomerTaskCreateRequest(
                        // Falls back to a generated title built from the company name.
                        (if (title.isEmpty()) {
                            "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0639\u0645\u064a\u0644: " + app.company.name
                        } else {
                            title
                        }).take(160),
                        customerId,
                        customerId,
                        listOf(
                            location?.let { ScopeDto("location", it) } ?: ScopeDto("company", companyId)
                        ),
                        ScheduleDto("window", startsAt = window.first, endsAt = window.second),
                        WorkRequirementsDto(
                            area,
                            notes,
                            companyId,
                            location,
                            description.takeIf { it.isNotEmpty() },
                        ),
                    ),
                )
            }
            // The visit branches need a location; a null locationId throws here and ends in the
            // failure state below.
            unplanned -> api.createUnplannedVisit(
                CustomerUnplannedVisitCreateRequest(
                    customerId,
                    companyId,
                    location!!,
                    notes,
                    area,
                    purpose,
                ),
            )
            weekly -> api.createWeeklyVisit(
                WeeklyVisitCreateDto(
                    customerId,
                    companyId,
                    location!!,
                    notes,
                    area,
                    purpose,
                ),
            )
            else -> api.createVisit(
                CustomerVisitCreateRequest(
                    customerId,
                    companyId,
                    location!!,
                    notes,
                    window.first,
                    window.second,
                    area,
                    purpose,
                ),
            )
        }
        // savedKind is set only after the create call returns without throwing.
        _state.update {
            it.copy(
                saving = false,
                savedKind = kind,
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the catch below does not turn a cancelled save into a
        // failure.
        throw e
    } catch (e: Exception) {
        _state.update {
            it.copy(
                saving = false,
                failure = e.toFailure(json),
            )
        }
    }
}
