/*
 * Triggers refresh(true), then suspends until cancelled, never returning normally.
 */
package app.customer

import kotlinx.coroutines.awaitCancellation

internal suspend fun app.customer.CustomerVisitHistoryViewModel.suspendForever(): Nothing {
    refresh(true)
    awaitCancellation()
}
