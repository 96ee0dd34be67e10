package app.visit

import androidx.compose.runtime.State
import app.core.UiEvent
import app.error.toFailure
import app.model.LocalSource
import com.ixnedor.field.data.remote.dto.EmployeeDisplayNamesDto
import com.ixnedor.field.data.remote.dto.EmployeeDisplayNamesUpdateDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import functions.Action2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Started after the apex inputs are set: scrolls the list to its third item. */
class SyncCoroutine(
    private val listState: lazylist.LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { listState.state.scrollToItem(2) }.startCoroutineUninterceptedOrReturn(completion)
}

/** The display-name editor's effect: a pending session-expired event calls [onSessionExpired]. */
class EditorStateCollector(
    private val onSessionExpired: () -> Any?,
    private val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        if ((uiState.value as EmployeeNameEditorState).sessionEvent != null) onSessionExpired()
        return Unit
    }
}

/** Started by [RatesViewModel.load]: fetches the display names; a 401 leaves a session-expired event, any other failure ends the load without a profile. */
class LoadDisplayNamesCoroutine(
    private val model: RatesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val state = model.mutableState as MutableStateFlow<EmployeeNameEditorState>
        try {
            state.value = EmployeeNameEditorState(false, false, model.api.getDisplayNames().data, null)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (thrown: Exception) {
            val expired = thrown.toFailure(model.json) == LocalSource
            state.update { EmployeeNameEditorState(false, it.saving, it.profile, if (expired) UiEvent() else it.sessionEvent) }
        }
    }
}

/** Started by the editor's save: sends the names (a blank English name as null) with the profile's version, then calls [onSaved]. */
class UpdateDisplayNamesCoroutine(
    private val model: RatesViewModel,
    private val name: String,
    private val englishName: String,
    private val profile: EmployeeDisplayNamesDto,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { update() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun update() {
        val state = model.mutableState as MutableStateFlow<EmployeeNameEditorState>
        try {
            val request = EmployeeDisplayNamesUpdateDto(name.trim(), englishName.trim().takeIf { it.isNotBlank() }, profile.version)
            state.value = EmployeeNameEditorState(false, false, model.api.updateDisplayName(request).data, null)
            onSaved()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (thrown: Exception) {
            val expired = thrown.toFailure(model.json) == LocalSource
            state.update { EmployeeNameEditorState(it.isLoading, false, it.profile, if (expired) UiEvent() else it.sessionEvent) }
        }
    }
}
