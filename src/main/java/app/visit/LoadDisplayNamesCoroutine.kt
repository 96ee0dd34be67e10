/*
 * Wraps a display-name fetch in an Action2 that starts the suspend call straight on the given
 * continuation. It returns either the finished result or the suspension marker. The fetch replaces
 * the shared state on success, or keeps the existing state and records the mapped failure on
 * error. Cancellation is rethrown, not stored.
 */
package app.visit

import app.error.toFailure
import functions.Action2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/** Started by [RatesViewModel.load]: fetches the display names (the view model's own load only starts this). */
class LoadDisplayNamesCoroutine(
    private val model: RatesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2<Any?, Continuation<Unit>, Any?> {

    /**
     * The scope argument is ignored. The call runs on the caller's thread, with no dispatcher hop,
     * until its first suspension.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { model.loadDisplayNames() }.startCoroutineUninterceptedOrReturn(completion)
}

private suspend fun EmployeeNamesRepository.loadDisplayNames() {
    try {
        val profile = api.getDisplayNames().data
        // A fresh state is built here, so an earlier failure is dropped on success.
        state.value = DisplayNamesState(loading = false, profile = profile)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (thrown: Exception) {
        // update keeps every other field and only clears loading and sets failure.
        state.update { it.copy(loading = false, failure = thrown.toFailure(json)) }
    }
}
