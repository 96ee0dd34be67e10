package app.visit

import app.model.DutyFailure

/** Carries a failed result's failure out of a call, so the catcher keeps it as it was. */
class ErrorException(val failure: DutyFailure) : Exception()
