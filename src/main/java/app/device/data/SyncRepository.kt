package app.device.data

import app.di.ProviderUtils
import app.model.ChangedElsewhereError
import app.model.DateTimeFormats
import app.model.DutyFailure
import app.model.NoConnectionError
import app.model.NotAllowedError
import app.model.RejectedError
import app.model.ServerUnavailableError
import app.model.SessionEndedError
import app.model.TaskSnapshot
import app.model.UnexpectedError
import app.net.interceptor.FieldApiService
import app.store.PendingOperationEntity
import app.storage.dao.PendingOperationDao
import com.ixnedor.field.data.remote.dto.OfflineOperationRequest
import com.ixnedor.field.data.remote.dto.RegisterDeviceRequest
import com.ixnedor.field.data.remote.dto.WorkOutcomeDto
import com.ixnedor.field.data.remote.dto.WorkReasonDto
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put
import java.math.BigDecimal
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CancellationException

class SyncRepository(
    private val api: FieldApiService,
    private val queue: PendingOperationDao,
    private val deviceStore: DeviceStore,
    private val json: Json,
) {
    // The queue itself, for callers that read every queued operation.
    val dao: PendingOperationDao get() = queue

    // Why the most recent device registration failed, or null if it succeeded.
    var lastError: DutyFailure? = null
        private set

    /**
     * Stores a capture as a queued operation so it can be sent on a later sync.
     * This only writes locally.
     */
    suspend fun enqueueCapture(draft: CollectionDraft): String {
        // Kept on the row and resent unchanged on every sync attempt.
        val operationId = UUID.randomUUID().toString()
        val payload = buildJsonObject {
            put("companyId", draft.companyId)
            draft.locationId?.let { put("locationId", it) }
            draft.visitId?.let { put("visitId", it) }
            put("method", draft.method)
            put("declaredAmount", BigDecimal(draft.declaredAmount))
            put("onAccountAmount", BigDecimal(draft.onAccountAmount))
            put("allocations", JsonArray(draft.allocations.map { (invoiceId, amount) ->
                buildJsonObject {
                    put("invoiceId", invoiceId)
                    put("amount", BigDecimal(amount))
                }
            }))
            put("evidence", buildJsonObject {
                draft.evidence.forEach { (key, value) -> put(key, value) }
            })
            // Blank or whitespace-only notes are left out of the payload entirely.
            draft.notes?.takeIf { it.isNotBlank() }?.let { put("notes", it) }
            put("collectionAt", DateTimeFormats.formatInstantIso(draft.capturedAt))
        }.toString()
        val capturedAtMillis = draft.capturedAt.toEpochMilli()
        // Captures are keyed on the company, with base version 0 and top priority, unlike work
        // outcomes, which carry the task version.
        queue.upsert(
            PendingOperationEntity(
                operationId = operationId,
                commandType = COMMAND_TYPE,
                aggregateId = draft.companyId,
                baseVersion = 0,
                // The operator's capture instant, not the queue-insert instant.
                capturedAt = capturedAtMillis,
                priority = 1,
                payloadJson = payload,
                status = "queued",
                attemptCount = 0,
                lastError = null,
                label = draft.label,
            ),
        )
        return operationId
    }

    /**
     * Queues a work-order status change, with its optional outcome and reason, to be sent on the
     * next sync. Urgent tasks get the higher priority.
     */
    suspend fun enqueueWorkOutcome(
        task: TaskSnapshot,
        status: String,
        outcome: WorkOutcomeDto?,
        reason: WorkReasonDto?,
        capturedAt: Instant,
    ): String {
        val operationId = UUID.randomUUID().toString()
        val payload = buildJsonObject {
            put("status", status)
            outcome?.let { put("outcome", json.encodeToJsonElement(it)) }
            reason?.let { put("reason", json.encodeToJsonElement(it)) }
        }.toString()
        // Priority is 1 for "urgent" tasks and 2 for all others.
        queue.upsert(
            PendingOperationEntity(
                operationId = operationId,
                commandType = "work.outcome",
                aggregateId = task.id,
                baseVersion = task.version,
                capturedAt = capturedAt.toEpochMilli(),
                priority = if (task.priority == "urgent") 1 else 2,
                payloadJson = payload,
                status = "queued",
                attemptCount = 0,
                lastError = null,
                label = task.title,
            ),
        )
        return operationId
    }

    /**
     * Returns this device id, registering it with the backend the first time (cached afterwards).
     * Returns null if registration fails; the cause is kept in [lastError].
     */
    suspend fun registerDevice(): String? {
        // A cached id returns at once and leaves lastError as it was.
        deviceStore.cachedId()?.let { return it }
        return try {
            val token = deviceStore.fetchToken()
            val result = api.registerOfflineDevice(RegisterDeviceRequest(publicIdentifier = token)).data
            // The id is stored before returning, so later calls take the cached path.
            deviceStore.storeId(result.id)
            lastError = null
            result.id
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            lastError = ProviderUtils.toAppError(throwable, json)
            null
        }
    }

    /** Sends every actionable pending operation and updates its local status. */
    suspend fun syncPending(): FlushReport {
        val actionable = queue.actionableOperations()
        // An empty queue returns before registration, so no network call is made.
        if (actionable.isEmpty()) return FlushReport()

        // Registration runs only once there is something to send. If it fails, nothing is sent and
        // every actionable operation counts as still queued.
        val deviceId = registerDevice()
            ?: return FlushReport(stillQueued = actionable.size, stoppedBy = lastError ?: NoConnectionError)

        var sent = 0
        var needsAttention = 0
        var stoppedBy: DutyFailure? = null

        for (operation in actionable) {
            // A transport failure stops the run; this and the remaining operations stay queued.
            if (stoppedBy != null) break

            // Marked "sending" before the call, keeping the previous error text until a new result
            // replaces it.
            queue.update(operation.operationId, "sending", operation.lastError)
            try {
                val result = api.submitOfflineOperation(operation.toRequest(deviceId)).data
                when (result.state) {
                    "accepted", "duplicate" -> {
                        queue.delete(operation.operationId)
                        sent += 1
                    }
                    "retryable" -> {
                        // A retryable result goes back to the queue with the server's reason and
                        // is not counted as needing attention.
                        queue.update(operation.operationId, "queued", result.reason)
                    }
                    else -> {
                        queue.update(operation.operationId, "needs_attention", result.reason)
                        needsAttention += 1
                    }
                }
            } catch (throwable: Throwable) {
                val failure = ProviderUtils.toAppError(throwable, json)
                // Every thrown failure first returns the row to "queued" with its message;
                // refusals are then moved on to "needs_attention".
                queue.update(
                    operation.operationId,
                    "queued",
                    describeError(failure),
                )
                // Connection, session and server-availability failures stop the run.
                // Changed-elsewhere and unexpected failures leave this row queued and continue
                // with the next operation.
                when (failure) {
                    NoConnectionError, SessionEndedError, ServerUnavailableError -> stoppedBy = failure
                    // The server refused this operation itself; retrying will not help.
                    NotAllowedError, is RejectedError -> {
                        queue.update(operation.operationId, "needs_attention", describeError(failure))
                        needsAttention += 1
                    }
                    else -> Unit
                }
            }
        }

        return FlushReport(
            sent = sent,
            stillQueued = queue.queuedCount(),
            needsAttention = needsAttention,
            stoppedBy = stoppedBy,
        )
    }

    /**
     * The cast throws if the stored payload is not a JSON object. Because this runs inside the
     * send try block, that failure is mapped and handled like any other.
     */
    private fun PendingOperationEntity.toRequest(deviceId: String): OfflineOperationRequest {
        return OfflineOperationRequest(
            deviceId = deviceId,
            operationId = operationId,
            commandType = commandType,
            aggregateId = aggregateId,
            baseVersion = baseVersion,
            capturedAt = DateTimeFormats.formatInstantIso(Instant.ofEpochMilli(capturedAt)),
            priority = priority,
            payload = json.parseToJsonElement(payloadJson) as JsonObject,
        )
    }

    /**
     * Operator-facing sync failure text that names the cause without transport detail.
     */
    fun describeError(failure: DutyFailure): String = when (failure) {
        NoConnectionError -> "No connection"
        is SessionEndedError -> "Session ended"
        is NotAllowedError -> "Not allowed"
        ChangedElsewhereError -> "Changed elsewhere"
        ServerUnavailableError -> "Server unavailable"
        is RejectedError -> failure.message ?: "Rejected"
        is UnexpectedError -> "Unexpected error"
    }

    /** Pending collection captures stored for the given aggregate. */
    suspend fun pendingCaptures(companyId: String): List<PendingOperationEntity> =
        queue.forAggregate(companyId).filter { it.commandType == COMMAND_TYPE }

    /** Removes one operation from the queue, whatever its status. */
    suspend fun delete(operationId: String) = queue.delete(operationId)

    /** Empties the queue, whatever each operation's status (a sign-out: the next user starts with none of these). */
    suspend fun clearAll() = queue.getAll().forEach { queue.delete(it.operationId) }

    companion object {
        /** Envelope `commandType` for collection capture. */
        const val COMMAND_TYPE: String = "collections.capture"
    }
}
