/*
 * Makes a single call to home.decideExpense with the given expense item, flag and text, and
 * returns that call's result as Any?.
 */
package app.visit

import app.model.PendingExpense as VisitItem

// kotlin.jvm.functions.Function1
class RequestSyncData(
    private val viewModel: VisitViewModel,
    private val item: VisitItem,
    private val flag: Boolean,
    private val text: String
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return viewModel.home.decideExpense(item, flag, text)
    }
}
