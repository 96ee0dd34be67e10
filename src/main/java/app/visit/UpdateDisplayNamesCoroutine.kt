/*
 * Saves edited display names through the API and reports the result in the shared state. The
 * Action2 wrapper starts the update on the caller's continuation and passes the profile along, so
 * its version goes with the request. On success the saved profile replaces the state, updated is
 * set and the callback runs. On failure saving is cleared and the mapped failure is stored;
 * cancellation is rethrown.
 */
package app.visit

import app.error.toFailure
import com.ixnedor.field.data.remote.dto.EmployeeDisplayNamesDto
import com.ixnedor.field.data.remote.dto.EmployeeDisplayNamesUpdateDto
import functions.Action2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/** Started by the editor's save (VisitUpdateInvoker 2): sends the names with the profile's version, then calls [onSaved]. */
class UpdateDisplayNamesCoroutine(
    private val model: RatesViewModel,
    private val name: String,
    private val englishName: String,
    private val profile: EmployeeDisplayNamesDto,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2<Any?, Continuation<Unit>, Any?> {

    /**
     * The inner lambda drops onSaved's return value, which turns it into the () -> Unit that
     * update expects.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { model.update(name, englishName, profile) { onSaved() } }.startCoroutineUninterceptedOrReturn(completion)
}

private suspend fun EmployeeNamesRepository.update(
    first: String,
    second: String,
    profile: EmployeeDisplayNamesDto,
    onSaved: () -> Unit
) {
    // Both names are trimmed before sending, so " Ana " goes out as "Ana".
    try {
        // A blank second name is sent as null.
        val saved = api.updateDisplayName(EmployeeDisplayNamesUpdateDto(first.trim(), second.trim().takeIf { it.isNotBlank() }, profile.version)).data
        state.value = DisplayNamesState(loading = false, profile = saved, updated = true)
        // onSaved runs only after the state is written. An exception it throws is caught below and
        // stored as a failure.
        onSaved()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (thrown: Exception) {
        state.update { it.copy(saving = false, failure = thrown.toFailure(json)) }
    }
}
