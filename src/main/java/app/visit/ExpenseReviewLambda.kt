package app.visit

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.locale.ActionHandler
import app.model.PendingExpense
import app.telemetry.ExpenseRow

/**
 * The rows of the home list's expenses section (kind 0): each pending expense of the supervisor
 * with its review, which [viewModel] sends.
 */
class ExpenseReviewLambda(private val state: HomeUiState, private val strings: ActionHandler, private val viewModel: VisitViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as LazyListScope
        list.items(state.supervisor.pendingExpenses.filterIsInstance<PendingExpense>(), key = { "expense" + it.id }) { expense ->
            ExpenseRow(expense, !state.actionInFlight, strings) { approved, reason -> viewModel.reviewExpense(expense, approved, reason) }
        }
    }
}
