package app.conflicts2

import app.model.ConflictPolicy
import app.model.DateTimeFormats
import app.model.SyncConflict
import com.ixnedor.field.data.remote.dto.ConflictDto
import kotlinx.serialization.json.JsonPrimitive

/**
 * The conflict as the screen shows it: the server's current state as key and text pairs, and
 * only the permitted actions this app knows as policies.
 */
fun ConflictDto.toDomain(): SyncConflict = SyncConflict(
    id,
    entity,
    recordId,
    attemptedAction,
    DateTimeFormats.parseInstant(capturedAt),
    currentServerState.orEmpty().map { (key, value) ->
        key to ((value as? JsonPrimitive)?.content ?: value.toString())
    },
    reason,
    evidenceRefs.size,
    ArrayList(permittedActions.mapNotNull { action -> ConflictPolicy.entries.firstOrNull { it.wire == action } }),
    operationId,
)
