/*
 * Refreshes the visit page by calling refresh(0) on the given list state.
 */
package app.customer

import app.ui.ListState

internal class VisitPageRefreshCoroutine(
    private val listState: ListState,
) {
    suspend operator fun invoke() {
        listState.refresh(0)
    }
}
