package app.field.sync

import app.model.Result
import app.model.TaskSnapshot
import app.visit.VisitViewModel
import com.ixnedor.field.data.remote.dto.WorkEditRequest
import kotlin.coroutines.Continuation

/** The home's remote call for a task: variant 2 saves the task's edited fields. */
class RemoteCallContinuation(
    private val viewModel: VisitViewModel,
    private val task: TaskSnapshot,
    private val request: WorkEditRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Result<*> {

    override suspend fun invoke(): Result<*> = when (variant) {
        2 -> saveVisitViewModel(viewModel, task, request)
        else -> error("RemoteCallContinuation variant $variant")
    }
}
