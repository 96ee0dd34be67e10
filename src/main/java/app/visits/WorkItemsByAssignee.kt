package app.visits

import com.ixnedor.field.data.remote.dto.WorkItemDto

// A failed request yields an empty list instead of an error.
internal suspend fun workItemsByAssignee(
    repository: VisitRepository,
    fromDate: String,
    toDate: String,
    employeeId: String,
): List<WorkItemDto> =
    runCatching { repository.api.listWorkItems(fromDate, toDate).data }
        .getOrDefault(emptyList())
        .filter { it.assigneeEmployeeId == employeeId }
