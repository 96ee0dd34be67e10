/*
 * Immutable detail record of eight fields, seven strings that may each be null plus a reschedule
 * count, with value equality, hashing and toString all walking the fields in constructor order.
 */
package app.offline;

import kotlin.jvm.internal.Intrinsics;

public final class MapRecordDetail {
    public final String address;
    public final String arrival;
    public final String departure;
    public final String description;
    public final String notes;
    public final String outcome;
    public final int rescheduleCount;
    public final String status;

    /**
     * The constructor order (status, arrival, departure, notes, outcome, description, address,
     * count) differs from the field declaration order; callers must follow the parameter order,
     * since the strings share one type and a swap still compiles.
     */
    public MapRecordDetail(String status, String arrival, String departure, String notes, String outcome, String description, String address, int rescheduleCount) {
        this.status = status;
        this.arrival = arrival;
        this.departure = departure;
        this.notes = notes;
        this.outcome = outcome;
        this.description = description;
        this.address = address;
        this.rescheduleCount = rescheduleCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapRecordDetail)) {
            return false;
        }
        MapRecordDetail that = (MapRecordDetail) other;
        // Strings are compared with a null-tolerant check, so two records whose notes are both
        // null still match; the count is compared last as a plain int.
        return Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.arrival, that.arrival)
                && Intrinsics.areEqual(this.departure, that.departure)
                && Intrinsics.areEqual(this.notes, that.notes)
                && Intrinsics.areEqual(this.outcome, that.outcome)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.address, that.address)
                && this.rescheduleCount == that.rescheduleCount;
    }

    @Override
    public final int hashCode() {
        // The hash follows a 31-multiplier chain in constructor order, each null string adding 0
        // before the next multiplication.
        int statusHash;
        int arrivalHash;
        int departureHash;
        int notesHash;
        int outcomeHash;
        int descriptionHash;
        String status = this.status;
        int addressHash = 0;
        if (status == null) {
            statusHash = 0;
        } else {
            statusHash = status.hashCode();
        }
        // Products may overflow and wrap around; that only changes the hash value, not equality.
        int afterStatus = statusHash * 31;
        String arrival = this.arrival;
        if (arrival == null) {
            arrivalHash = 0;
        } else {
            arrivalHash = arrival.hashCode();
        }
        int afterArrival = (afterStatus + arrivalHash) * 31;
        String departure = this.departure;
        if (departure == null) {
            departureHash = 0;
        } else {
            departureHash = departure.hashCode();
        }
        int afterDeparture = (afterArrival + departureHash) * 31;
        String notes = this.notes;
        if (notes == null) {
            notesHash = 0;
        } else {
            notesHash = notes.hashCode();
        }
        int afterNotes = (afterDeparture + notesHash) * 31;
        String outcome = this.outcome;
        if (outcome == null) {
            outcomeHash = 0;
        } else {
            outcomeHash = outcome.hashCode();
        }
        int afterOutcome = (afterNotes + outcomeHash) * 31;
        String description = this.description;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        int afterDescription = (afterOutcome + descriptionHash) * 31;
        String address = this.address;
        if (address != null) {
            addressHash = address.hashCode();
        }
        // With every string null and rescheduleCount 3, all partial sums stay 0 and the result is
        // 3; a record with only status set hashes to status.hashCode() times 31 to the seventh
        // power plus the count, modulo 2^32.
        return Integer.hashCode(this.rescheduleCount) + ((afterDescription + addressHash) * 31);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null, because StringBuilder.append writes null references
        // that way.
        StringBuilder sb = new StringBuilder("MapRecordDetail(status=");
        sb.append(this.status);
        sb.append(", arrival=");
        sb.append(this.arrival);
        sb.append(", departure=");
        sb.append(this.departure);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", rescheduleCount=");
        sb.append(this.rescheduleCount);
        sb.append(")");
        return sb.toString();
    }
}
