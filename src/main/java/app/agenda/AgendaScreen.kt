package app.agenda

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.locale.ActionHandler
import app.model.AgendaItem
import app.visit.HomeUiState
import app.visit.VisitCardCallbacks
import app.widgets.AgendaWidgets

/** One agenda row ([index] in its list); a tap calls [onClick]; [highlighted] marks the next-up entry. */
@Composable
fun AgendaItemRow(item: AgendaItem, index: Int, strings: ActionHandler, onClick: () -> Unit, highlighted: Boolean) =
    AgendaWidgets.AgendaRow(item, index, strings, onClick, highlighted)

/** Opens an agenda entry (as the home list does). */
fun openAgendaItem(state: HomeUiState, callbacks: VisitCardCallbacks, item: AgendaItem, onOpen: Function1<Any?, Any?>) =
    app.ui.openAgendaItem(state, callbacks, item, onOpen)

/** Hides what [state] holds (the exception or evidence shown): false clears it. */
fun setShowException(state: MutableState<Any?>, show: Boolean) {
    if (!show) state.value = null
}

fun setShowRescheduleDialog(state: MutableState<Boolean>, show: Boolean) {
    state.value = show
}

fun setShowIssue(state: MutableState<Boolean>, show: Boolean) {
    state.value = show
}
