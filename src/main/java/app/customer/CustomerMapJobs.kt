package app.customer

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The locating job reads the view model's flow as _state. */
internal val CustomerMapViewModel._state: MutableStateFlow<CustomerMapState> get() = state

/** Started by [CustomerMapViewModel.startLocating]; see [loadWithTimeout]. */
class LoadWithTimeout(
    private val viewModel: CustomerMapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.loadWithTimeout() }.startCoroutineUninterceptedOrReturn(completion)
}
