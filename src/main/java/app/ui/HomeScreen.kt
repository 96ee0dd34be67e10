package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun setDialogVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

fun setSheetVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

fun setExpanded(state: MutableState<Boolean>, expanded: Boolean) {
    state.value = expanded
}

fun isExpanded(state: State<Boolean>): Boolean = state.value

/** Opens an agenda entry (none: nothing): a visit loads its contact through [callbacks]; [onOpen] gets the id of the entry's visit or task. */
fun openAgendaItem(state: app.visit.HomeUiState, callbacks: app.visit.VisitCardCallbacks, item: app.model.AgendaItem?, onOpen: Function1<Any?, Any?>) {
    if (item == null) return
    item.visit?.let { callbacks.onLoadContact.invoke(it) }
    onOpen(item.visit?.id ?: item.task?.id ?: item.id)
}
