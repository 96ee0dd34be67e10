package app.conflicts

import app.customer.NewVisitState

/** A request is running. */
internal val NewVisitState.loading: Boolean get() = busy

/** Today's duty is running, so a visit may start or finish. */
internal val NewVisitState.onDuty: Boolean get() = canExecute

/** The HTTP status (or other code) of the last failed call. */
internal val NewVisitState.errorCode: Int? get() = error
