package app.visit

import app.model.DateTimeFormats
import app.model.Result
import app.model.TaskSnapshot
import com.ixnedor.field.data.remote.dto.VisitFromTaskRequest
import java.time.Instant

/**
 * Blank arrival or departure notes go out as null photo keys, not empty strings. Both instants are
 * sent as text formatted by formatInstantIso.
 */
private suspend fun submitVisitFromTask(
    owner: VisitViewModel,
    task: TaskSnapshot,
    taskId: String,
    visitorId: String,
    primaryNote: String?,
    secondaryNote: String?,
    startTime: Instant,
    endTime: Instant,
    arrivalNote: String?,
    departureNote: String?,
): Result<Visit> = owner.home.createVisitFromTask(
    task.id,
    VisitFromTaskRequest(
        taskId = taskId,
        visitorId = visitorId,
        primaryNote = primaryNote,
        secondaryNote = secondaryNote,
        startTime = DateTimeFormats.formatInstantIso(startTime),
        endTime = DateTimeFormats.formatInstantIso(endTime),
        arrivalPhotoKey = arrivalNote?.takeIf(String::isNotBlank),
        departurePhotoKey = departureNote?.takeIf(String::isNotBlank),
    ),
)
