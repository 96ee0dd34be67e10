package app.customer

import app.model.DefaultLeadType
import app.model.DutyFailure

/** The failures the customer screens compare against. */
object Failure {
    @JvmField val Forbidden: DutyFailure = DefaultLeadType
}
