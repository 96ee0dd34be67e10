package app.visit

import androidx.compose.runtime.State
import app.model.LocalSource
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

/** The display-name editor's effect on a new failure: a 401's (the session ended) calls [onSessionExpired]. */
class EditorStateCollector(
    private val onSessionExpired: () -> Any?,
    private val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        if ((uiState.value as EmployeeNameEditorState).failure == LocalSource) onSessionExpired()
        return Unit
    }
}
