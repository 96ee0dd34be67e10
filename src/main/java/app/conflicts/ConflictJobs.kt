package app.conflicts

import app.model.ConflictPolicy
import app.model.SyncConflict
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Started by [ConflictsViewModel.load]: fetches the conflicts; see [refreshStatus]. */
class StatusRefreshJob(
    private val viewModel: ConflictsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.refreshStatus() }.startCoroutineUninterceptedOrReturn(completion)
}

/** Started when the user confirms a resolution; see [resolveConflict]. */
class ConflictResolveJob(
    private val viewModel: ConflictsViewModel,
    private val conflict: SyncConflict,
    private val policy: ConflictPolicy,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.resolveConflict(conflict, policy, note) }.startCoroutineUninterceptedOrReturn(completion)
}
