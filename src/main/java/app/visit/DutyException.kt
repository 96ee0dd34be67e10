package app.visit

import app.model.DutyFailure

/** Stops a duty start or load; carries the failure that stopped it. */
class DutyException(val failure: DutyFailure) : Exception()
