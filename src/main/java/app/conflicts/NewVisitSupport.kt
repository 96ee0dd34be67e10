package app.conflicts

import app.customer.NewVisit
import app.customer.NewVisitAction
import app.customer.NewVisitState
import app.customer.NewVisitViewModel

/** A request is running. */
internal val NewVisitState.loading: Boolean get() = busy

/** Today's duty is running, so a visit may start or finish. */
internal val NewVisitState.onDuty: Boolean get() = canExecute

/** The HTTP status (or other code) of the last failed call. */
internal val NewVisitState.errorCode: Int? get() = error

/** Starts a new-customer visit, unless a request is running. */
internal fun NewVisitViewModel.start() {
    if (!(_state.value as NewVisitState).busy) submitVisit(NewVisitAction("start", null, null, null, null, null))
}

/** Finishes [visit] with the customer's name and point (both optional) and the note, unless a request is running. */
internal fun NewVisitViewModel.finish(visit: NewVisit, customerName: String, latitude: Double?, longitude: Double?, note: String) {
    if ((_state.value as NewVisitState).busy) return
    submitVisit(NewVisitAction("finish", visit.id, customerName.trim().ifBlank { null }, latitude, longitude, note.trim()))
}
