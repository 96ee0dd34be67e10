/*
 * Checked exception carrying a DutyFailure, passed to s4.k_2.e before being stored.
 */
package app.visit;

import app.model.DutyFailure;

public final class VisitFailureException extends Exception {
    public final DutyFailure failure;

    public VisitFailureException(DutyFailure dutyFailure) {
        s4.k_2.e(dutyFailure, "failure");
        this.failure = dutyFailure;
    }
}
