/*
 * Wraps a DutyFailure as the failing Result, with equality, hash and text form all taken from the
 * wrapped failure alone.
 */
package app.model;

import app.kotlin.Intrinsics;

public final class Err implements Result {
    public final DutyFailure failure;

    /**
     * The failure is required non-null, which is what lets hashCode call failure.hashCode()
     * without a guard.
     */
    public Err(DutyFailure failure) {
        Intrinsics.checkNotNullParameter(failure, "failure");
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Err)) {
            return false;
        }
        return Intrinsics.areEqual(this.failure, ((Err) obj).failure);
    }

    public final int hashCode() {
        return this.failure.hashCode();
    }

    public final String toString() {
        return "Err(failure=" + this.failure + ")";
    }
}
