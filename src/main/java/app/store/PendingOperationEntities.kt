package app.store

/** Builds a [PendingOperationEntity] by name, as the sync repository queues it (parameter order differs from the constructor). */
fun PendingOperationEntity(
    operationId: String,
    commandType: String,
    aggregateId: String,
    baseVersion: Int,
    priority: Int,
    capturedAt: Long,
    payloadJson: String,
    status: String,
    attemptCount: Int,
    lastError: String?,
    label: String,
): PendingOperationEntity = PendingOperationEntity(
    operationId, commandType, aggregateId, baseVersion, capturedAt, priority, payloadJson, status, attemptCount,
    lastError, label,
)
