package app.visit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale.ActionHandler
import app.model.AgendaItem
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * One row of an agenda list (kind 0 the home list, 1 the agenda section), by index into [items]: the item's
 * activity card ([AgendaCard]). [dutyActions] are not read here.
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
private fun AgendaEntry(item: AgendaItem, index: Int, state: HomeUiState, strings: ActionHandler, callbacks: VisitCardCallbacks, viewModel: VisitViewModel) =
    AgendaCard(item, state, strings, callbacks, viewModel, false)

/**
 * An agenda item as the first commit's activity card (ActivityCard in a card): its icon, title, kind and time; a tap
 * opens it, and open it shows the visit's card (its contact loaded through VisitCardAction) or the task's actions
 * (TaskUiUtils.taskActions, toggled through ActionReference 0). [highlighted]: the day's next item.
 */
@Composable
fun AgendaCard(item: AgendaItem, state: HomeUiState, strings: ActionHandler, callbacks: VisitCardCallbacks, viewModel: VisitViewModel, highlighted: Boolean) {
    val visit = item.visit
    val task = item.task
    val taskCallbacks = androidx.compose.runtime.remember(viewModel) { app.telemetry.homeTaskCallbacks(viewModel) }
    val open: r4.a_2<Any?> = androidx.compose.runtime.remember(viewModel, callbacks, item) {
        if (visit != null) VisitCardAction(callbacks, visit, 0) as Any as r4.a_2<Any?>
        else r4.a_2 { task?.let { ActionReference(viewModel, 0).l(it.id) } }
    }
    val expanded = if (visit != null) state.contactVisitId == visit.id else task != null && state.expandedTaskId == task.id
    val card = ActivityCard(visit != null || task != null, expanded, highlighted, open, open, visit?.let { app.model.Period(it) }, state, strings, callbacks,
        task?.let { app.model.Record(it) }, taskCallbacks, item)
    androidx.compose.material3.Card(androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        card.f(z.t_2(this), Q.o_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}
