package app.conflicts2

import app.di.toFailure
import app.model.ConflictPolicy
import app.model.SyncConflict
import app.net.interceptor.FieldApiService
import app.device.data.SyncRepository
import com.ixnedor.field.data.remote.dto.ResolveConflictRequest
import com.ixnedor.field.domain.RepResult
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CancellationException

/**
 * Lists and resolves conflicts the backend detected while syncing outbox rows.
 *
 * [resolveConflict] also deletes the resolved conflict's outbox row; a failure of
 * that deletion is ignored.
 */
class ConflictRepository(
    private val api: FieldApiService,
    private val json: Json,
    private val outbox: SyncRepository
) {
    suspend fun listOfflineConflicts(): RepResult<List<SyncConflict>> =
        try {
            // Any thrown error but cancellation, including one from mapping, becomes an Err instead of propagating.
            RepResult.Success(api.listOfflineConflicts().data.map { it.toDomain() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            RepResult.Err(e.toFailure(json))
        }

    suspend fun resolveConflict(conflict: SyncConflict, resolution: ConflictPolicy, note: String): RepResult<Unit> =
        try {
            // The outbox row is deleted only after the server accepts the resolution. If this call
            // throws, the row stays. The note is sent trimmed.
            api.resolveConflict(conflict.id, ResolveConflictRequest(resolution.wire, note.trim()))
            // Best effort: the conflict counts as resolved even if the row cannot be deleted.
            runCatching { outbox.delete(conflict.outboxId) }
            RepResult.Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            RepResult.Err(e.toFailure(json))
        }
}
