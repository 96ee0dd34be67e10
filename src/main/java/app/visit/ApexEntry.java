/*
 * An immutable entry holding an id, kind, quantity, points, reference, optional claim id, reason
 * and creation time. It is built either from a presence bitmask during deserialization or through
 * the checked constructor. equals, hashCode and toString cover all eight fields.
 */
package app.visit;

@M4.e_2
public final class ApexEntry {
    /**
     * Its serializer() returns ApexEntrySerializer.INSTANCE, the same serializer whose descriptor
     * the bitmask constructor reports against.
     */
    public static final ApexEntryCompanion Companion = new ApexEntryCompanion();
    public final String id;
    public final String kind;
    public final double quantity;
    public final double points;
    public final String reference;
    /**
     * claimId is the only String field allowed to be null: the bitmask constructor stores null
     * when it is absent, and the checked constructor never passes it to s4.k_2.e.
     */
    public final String claimId;
    public final String reason;
    public final String createdAt;

    // Deserialization constructor; the bits of i mark which fields were present.
    public ApexEntry(int i, String id, String kind, double quantity, double points, String reference, String claimId, String reason, String createdAt) {
        // The low four bits (1, 2, 4, 8) cover the four required fields and must all be set. For
        // example, i = 7 lacks bit 8, so i & 15 is 7, not 15, and Q4.U_2.h receives i, the
        // expected mask 15 and the descriptor.
        if (15 != (i & 15)) {
            Q4.U_2.h(i, 15, ApexEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.quantity = quantity;
        this.points = points;
        // Optional fields take defaults when their bit is clear. With i = 31, reference comes from
        // the argument (bit 16 is set), claimId becomes null, and reason and createdAt become
        // empty strings.
        if ((i & 16) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((i & 32) == 0) {
            this.claimId = null;
        } else {
            this.claimId = claimId;
        }
        if ((i & 64) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((i & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    public ApexEntry(String id, String kind, double quantity, double points, String reference, String claimId, String reason, String createdAt) {
        // Every non-nullable String argument goes through s4.k_2.e with its parameter name before
        // any field is assigned.
        s4.k_2.e(id, "id");
        s4.k_2.e(kind, "kind");
        s4.k_2.e(reference, "reference");
        s4.k_2.e(reason, "reason");
        s4.k_2.e(createdAt, "createdAt");
        this.id = id;
        this.kind = kind;
        this.quantity = quantity;
        this.points = points;
        this.reference = reference;
        this.claimId = claimId;
        this.reason = reason;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApexEntry)) {
            return false;
        }
        ApexEntry other = (ApexEntry) o;
        if (!s4.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!s4.k_2.a(this.kind, other.kind)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        if (Double.compare(this.quantity, other.quantity) != 0) {
            return false;
        }
        if (Double.compare(this.points, other.points) != 0) {
            return false;
        }
        if (!s4.k_2.a(this.reference, other.reference)) {
            return false;
        }
        if (!s4.k_2.a(this.claimId, other.claimId)) {
            return false;
        }
        if (!s4.k_2.a(this.reason, other.reason)) {
            return false;
        }
        if (!s4.k_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = B0.U_2.b(B0.U_2.a(B0.U_2.a(B0.U_2.b(this.id.hashCode() * 31, 31, this.kind), 31, this.quantity), 31, this.points), 31, this.reference);
        // claimId is the one field that may be null, so it alone is guarded and adds 0 to the hash
        // when it is null.
        String claimId = this.claimId;
        int result2 = B0.U_2.b((result + (claimId == null ? 0 : claimId.hashCode())) * 31, 31, this.reason);
        return this.createdAt.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return B0.U_2.r(new StringBuilder("ApexEntry(id=").append(this.id).append(", kind=").append(this.kind).append(", quantity=")
                .append(this.quantity).append(", points=").append(this.points).append(", reference=").append(this.reference).append(", claimId=").append(this.claimId)
                .append(", reason=").append(this.reason).append(", createdAt="), this.createdAt, ")");
    }
}
