package app.visit

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectResult
import app.locale.ActionHandler
import app.model.PendingExpense

/**
 * Kind 0: the rows of the home list's expenses section: each pending expense of the supervisor
 * in the first commit's row, [app.pagecache.ApprovalContentLambda] 2, whose review the view model sends. Kind 4: a dialog destination's effect (as the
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
        val expenses = (state as HomeUiState).supervisor.pendingExpenses.filterIsInstance<PendingExpense>()
        val row = app.pagecache.ApprovalContentLambda(expenses, app.locale.AppStrings((strings as ActionHandler).language), viewModel, 2)
        B.i_2(scope as LazyListScope).b(expenses.size, { "expense" + expenses[it].id }, null, Y.d_2(-1498864541, row, true))
        return Unit
    }
}
