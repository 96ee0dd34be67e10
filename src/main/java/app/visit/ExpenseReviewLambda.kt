package app.visit

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.DisposableEffectResult
import app.locale.ActionHandler
import app.model.PendingExpense
import app.telemetry.ExpenseRow

/**
 * Kind 0: the rows of the home list's expenses section: each pending expense of the supervisor
 * with its review, which the view model sends. Kind 4: a dialog destination's effect (as the
 * navigation library's dialog host has it): the entry is among the dialogs shown until it leaves,
 * then its transition is complete.
 */
class ExpenseReviewLambda(private val state: Any?, private val strings: Any?, private val viewModel: Any?, private val kind: Int) : functions.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        if (kind == 4) {
            val dialogs = state as a0.q_2<P1.j_2>
            val entry = strings as P1.j_2
            val navigator = viewModel as navhost.ScreenNavigator
            dialogs.add(entry)
            return object : DisposableEffectResult {
                override fun dispose() {
                    navigator.onTransitionComplete(entry)
                    dialogs.remove(entry)
                }
            }
        }
        val state = state as HomeUiState
        val list = scope as LazyListScope
        list.items(state.supervisor.pendingExpenses.filterIsInstance<PendingExpense>(), key = { "expense" + it.id }) { expense ->
            ExpenseRow(expense, !state.actionInFlight, strings as ActionHandler) { approved, reason -> (viewModel as VisitViewModel).reviewExpense(expense, approved, reason) }
        }
        return Unit
    }
}
