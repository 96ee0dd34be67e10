/*
 * Immutable snapshot of the representative apex screen: optional data plus seven boolean flags.
 * equals and hashCode cover all eight fields, and updates go through copy$default, whose bitmask
 * picks the fields that keep their old values. EntryHandler reads saving to block a second
 * submission and uses copy$default to set it.
 */
package app.visit;

public final class RepresentativeApexState {
    public final RepresentativeApexData data;

    public final boolean denied;

    public final boolean expired;

    public final boolean failed;

    public final boolean loading;

    public final boolean saving;

    public final boolean sent;

    public final boolean submissionFailed;

    public RepresentativeApexState(RepresentativeApexData data, boolean loading, boolean denied, boolean expired, boolean failed, boolean saving, boolean sent, boolean submissionFailed) {
        this.data = data;
        this.loading = loading;
        this.denied = denied;
        this.expired = expired;
        this.failed = failed;
        this.saving = saving;
        this.sent = sent;
        this.submissionFailed = submissionFailed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepresentativeApexState)) {
            return false;
        }
        RepresentativeApexState representativeApexState = (RepresentativeApexState) obj;
        if (!s4.k_2.a(this.data, representativeApexState.data) || this.loading != representativeApexState.loading || this.denied != representativeApexState.denied || this.expired != representativeApexState.expired || this.failed != representativeApexState.failed || this.saving != representativeApexState.saving || this.sent != representativeApexState.sent || this.submissionFailed != representativeApexState.submissionFailed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RepresentativeApexData representativeApexData = this.data;
        // A null data contributes 0 before the flags are folded in.
        return Boolean.hashCode(this.submissionFailed) + s.a_2.c(s.a_2.c(s.a_2.c(s.a_2.c(s.a_2.c(s.a_2.c((representativeApexData == null ? 0 : representativeApexData.hashCode()) * 31, 31, this.loading), 31, this.denied), 31, this.expired), 31, this.failed), 31, this.saving), 31, this.sent);
    }

    @Override
    public final String toString() {
        return "RepresentativeApexState(data=" + this.data + ", loading=" + this.loading + ", denied=" + this.denied + ", expired=" + this.expired + ", failed=" + this.failed + ", saving=" + this.saving + ", sent=" + this.sent + ", submissionFailed=" + this.submissionFailed + ")";
    }

    /**
     * Bits work differently per field: bit 1 drops data and bit 2 turns loading on, while bits 4,
     * 8 and 64 turn denied, expired and sent off. Example: mask 0 keeps data with denied, expired
     * and sent true, and mask 77 (1+4+8+64) gives null data with every flag false.
     */
    public RepresentativeApexState(RepresentativeApexData representativeApexData, int mask) {
        this((mask & 1) != 0 ? null : representativeApexData, (mask & 2) != 0, (mask & 4) == 0, (mask & 8) == 0, false, false, (mask & 64) == 0, false);
    }

    /**
     * A set bit keeps the old value and a clear bit takes the argument. data and denied are always
     * kept, and sent has no argument, so it drops to false unless bit 64 is set.
     */
    public static RepresentativeApexState copy$default(RepresentativeApexState representativeApexState, boolean loading, boolean expired, boolean failed, boolean saving, boolean submissionFailed, int mask) {
        RepresentativeApexData representativeApexData = representativeApexState.data;
        boolean newLoading = (mask & 2) != 0 ? representativeApexState.loading : loading;
        boolean newDenied = representativeApexState.denied;
        boolean newExpired = (mask & 8) != 0 ? representativeApexState.expired : expired;
        boolean newFailed = (mask & 16) != 0 ? representativeApexState.failed : failed;
        boolean newSaving = (mask & 32) != 0 ? representativeApexState.saving : saving;
        boolean newSent = (mask & 64) != 0 ? representativeApexState.sent : false;
        boolean newSubmissionFailed = (mask & 128) != 0 ? representativeApexState.submissionFailed : submissionFailed;
        representativeApexState.getClass();
        return new RepresentativeApexState(representativeApexData, newLoading, newDenied, newExpired, newFailed, newSaving, newSent, newSubmissionFailed);
    }
}
