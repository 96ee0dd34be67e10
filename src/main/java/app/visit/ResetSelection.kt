/*
 * Delegates to the view model's refresh, suspending until it returns.
 */
package app.visit

private suspend fun resetSelection(owner: VisitViewModel) {
    owner.refresh()
}
