/*
 * Holds one submission request with kind, quantity, reference, reason, action and language, and
 * gives it structural equality, hashing and a readable string form. The first constructor is for
 * callers and fixes action to "submit". The second takes a bitmask of which values are present,
 * requires the first four, and fills defaults for a missing action or language.
 */
package app.visit;

@M4.e_2
public final class ApexSubmission {
    public static final ApexSubmissionCompanion Companion = new ApexSubmissionCompanion();
    public final String kind;
    public final double quantity;
    public final String reference;
    public final String reason;
    public final String action;
    public final String language;

    /**
     * Action is always "submit" here, whatever the caller holds; language is stored as given.
     */
    public ApexSubmission(String kind, String reference, String reason, double quantity, String language) {
        s4.k_2.e(kind, "kind");
        s4.k_2.e(reference, "reference");
        s4.k_2.e(reason, "reason");
        this.kind = kind;
        this.quantity = quantity;
        this.reference = reference;
        this.reason = reason;
        this.action = "submit";
        this.language = language;
    }

    public ApexSubmission(int mask, String kind, double quantity, String reference, String reason, String action, String language) {
        // The low four bits must all be set: mask 47 passes, mask 7 fails, and throw null makes
        // sure construction never finishes after a failed check.
        if ((mask & 15) != 15) {
            Q4.U_2.h(mask, 15, ApexSubmissionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.quantity = quantity;
        this.reference = reference;
        this.reason = reason;
        // Bits 16 and 32 say whether action and language were supplied: mask 15 yields action
        // "submit" and language "ar", while mask 63 keeps both arguments.
        if ((mask & 16) == 0) {
            this.action = "submit";
        } else {
            this.action = action;
        }
        if ((mask & 32) == 0) {
            this.language = "ar";
        } else {
            this.language = language;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApexSubmission)) {
            return false;
        }
        ApexSubmission apexSubmission = (ApexSubmission) obj;
        if (!s4.k_2.a(this.kind, apexSubmission.kind)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.quantity, apexSubmission.quantity) != 0) {
            return false;
        }
        if (!s4.k_2.a(this.reference, apexSubmission.reference)) {
            return false;
        }
        if (!s4.k_2.a(this.reason, apexSubmission.reason)) {
            return false;
        }
        if (!s4.k_2.a(this.action, apexSubmission.action)) {
            return false;
        }
        if (!s4.k_2.a(this.language, apexSubmission.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCodeA = B0.U_2.b(B0.U_2.b(B0.U_2.b(B0.U_2.a(this.kind.hashCode() * 31, 31, this.quantity), 31, this.reference), 31, this.reason), 31, this.action);
        return this.language.hashCode() + hashCodeA;
    }

    @Override
    public final String toString() {
        return B0.U_2.r(new StringBuilder("ApexSubmission(kind=").append(this.kind).append(", quantity=").append(this.quantity)
                .append(", reference=").append(this.reference).append(", reason=").append(this.reason).append(", action=").append(this.action)
                .append(", language="), this.language, ")");
    }
}
