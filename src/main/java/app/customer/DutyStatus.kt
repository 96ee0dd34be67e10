package app.customer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import retrofit2.HttpException

typealias DutySessionInput = NewVisitAction

typealias ApiException = HttpException

val HttpException.code: Int get() = code()

/** The parts of [NewVisitViewModel] that [checkDutyStatus] reads and writes. */
class DutyOwner(viewModel: NewVisitViewModel) {
    val api: CustomerApi = viewModel.api
    val state: MutableStateFlow<NewVisitState> = viewModel._state
}

fun DutyUiState(items: List<Any?>?, busy: Boolean, canExecute: Boolean): NewVisitState =
    NewVisitState(items, busy, null, canExecute)

/** The block [NewVisitViewModel.submitVisit] launches. */
internal class CheckDutyStatus(
    private val viewModel: NewVisitViewModel,
    private val session: NewVisitAction?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkDutyStatus(DutyOwner(viewModel), session)
}

val NewVisitPayload.items: List<Any?>? get() = customerVisits.own
