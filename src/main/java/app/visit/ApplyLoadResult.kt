/*
 * Loads the named references for an id and stores them as the state's screens, replacing them with
 * an empty list on any failure.
 */
package app.visit

import app.model.Err
import app.model.Success
import kotlinx.coroutines.flow.update

private suspend fun applyLoadResult(owner: VisitViewModel, id: String) {
    val result = owner.pickers.fetchNamedRefs(id)
    when (result) {
        is Success -> owner.state.update { it.copy(screens = result.value) }
        is Err -> owner.state.update { it.copy(screens = emptyList()) }
    }
}
