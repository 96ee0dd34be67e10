package app.visit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale.ActionHandler
import app.model.AgendaItem
import app.visit.ui.VisitCard
import app.widgets.AgendaWidgets

/**
 * One row of an agenda list (kind 0 the home list, 1 the agenda section), by index into [items]:
 * a visit as its card, a task as its row; a tap on a task opens its actions (TaskUiUtils.taskActions over
 * the task card's callbacks of [viewModel]). [dutyActions] are not read here.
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
    private val content: @Composable (Int) -> Unit = { index -> AgendaEntry(items[index] as AgendaItem, index, state, strings, callbacks, viewModel) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) =
        (content as Any).let { if (it is androidx.compose.runtime.internal.ComposableLambda) { it.invoke(index, composer, changed); Unit } else (it as (Int, Composer, Int) -> Unit)(index, composer, changed) }
}

@Composable
private fun AgendaEntry(item: AgendaItem, index: Int, state: HomeUiState, strings: ActionHandler, callbacks: VisitCardCallbacks, viewModel: VisitViewModel) {
    val visit = item.visit
    val task = item.task
    if (visit != null) VisitCard(visit, state, strings, callbacks, null)
    else {
        val open = androidx.compose.runtime.remember(viewModel) { ActionReference(viewModel, 0) }
        AgendaWidgets.AgendaRow(item, index, strings, { task?.let { open.l(it.id) } }, task != null && state.expandedTaskId == task.id)
        if (task != null && state.expandedTaskId == task.id) {
            val taskCallbacks = androidx.compose.runtime.remember(viewModel) { app.telemetry.homeTaskCallbacks(viewModel) }
            TaskUiUtils.taskActions(task, state, strings, taskCallbacks, null, Q.o_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
