package app.visit

import app.model.DutyFailure
import com.ixnedor.field.data.remote.dto.DutyDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kotlin callers copy the Java DutyState with named arguments; value is always kept. */
fun DutyState.copy(
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    failure: DutyFailure? = this.failure,
): DutyState = DutyState(loading, saving, value, failure)

/**
 * The coroutine DutyViewModel.runDutyRequest launches: runs [fetch], stores its duty and then
 * calls [onSuccess]; a failure is stored instead (see DutySyncJob).
 */
class StartDutyCoroutine(
    private val fetch: suspend () -> DutyDto,
    private val owner: DutyViewModel,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DutySyncJob(fetch, owner, onSuccess).run()
    }
}

/** The duty request runDutyRequest runs: kind 0 reads the current duty, any other kind starts one. */
class RefreshRequest(
    private val owner: DutyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> DutyDto {
    override suspend fun invoke(): DutyDto = if (kind == 0) owner.loadDuty() else owner.startDuty()
}
