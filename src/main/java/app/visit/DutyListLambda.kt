package app.visit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale.ActionHandler
import app.model.AgendaItem
import app.visit.ui.VisitCard
import app.widgets.AgendaWidgets

/**
 * One row of an agenda list (kind 0 the home list, 1 the agenda section), by index into [items]:
 * a visit as its card (with check-in), a task as its row. [dutyActions] and [viewModel] are not read here.
 */
class DutyListLambda(
    private val items: List<*>,
    private val state: HomeUiState,
    private val strings: ActionHandler,
    private val dutyActions: Any?,
    private val callbacks: VisitCardCallbacks,
    private val viewModel: VisitViewModel,
    private val kind: Int,
) : (Any?, Int, Composer, Int) -> Unit {
    private val content: @Composable (Int) -> Unit = { index -> AgendaEntry(items[index] as AgendaItem, index, state, strings, callbacks) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) =
        (content as Any as (Int, Composer, Int) -> Unit)(index, composer, changed)
}

@Composable
private fun AgendaEntry(item: AgendaItem, index: Int, state: HomeUiState, strings: ActionHandler, callbacks: VisitCardCallbacks) {
    val visit = item.visit
    if (visit != null) VisitCard(visit, state, strings, callbacks, null)
    else AgendaWidgets.AgendaRow(item, index, strings, {}, false)
}
