/*
 * Builds a visit-from-task request and submits it under the task's id.
 */
package app.visit

import app.model.DateTimeFormats
import app.model.Result
import app.model.TaskSnapshot
import com.ixnedor.field.data.remote.dto.VisitFromTaskRequest
import java.time.Instant

/**
 * Parameters map to differently named fields: taskId fills businessArea, visitorId purpose, the
 * two notes companyId and locationId, and the arrival and departure notes departmentId and
 * employeeId; times go as ISO strings, and null or blank optional notes are sent as null.
 */
internal suspend fun submitVisitFromTask(
    owner: VisitViewModel,
    task: TaskSnapshot,
    taskId: String,
    visitorId: String,
    primaryNote: String,
    secondaryNote: String,
    startTime: Instant,
    endTime: Instant,
    arrivalNote: String?,
    departureNote: String?,
): Result<String> = owner.home.createVisitFromTask(
    task.id,
    VisitFromTaskRequest(
        businessArea = taskId,
        purpose = visitorId,
        companyId = primaryNote,
        locationId = secondaryNote,
        scheduledStart = DateTimeFormats.formatInstantIso(startTime),
        scheduledEnd = DateTimeFormats.formatInstantIso(endTime),
        departmentId = arrivalNote?.takeIf(String::isNotBlank),
        employeeId = departureNote?.takeIf(String::isNotBlank),
    ),
)
