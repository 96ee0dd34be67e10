package app.visit;

/**
 * A claim raised against an apex entry. id, kind and status are always required; amount is
 * optional and null when absent from serialized input.
 */
@M4.e_2
public final class ApexClaim {
    public final String id;
    public final String kind;
    public final Double amount;
    public final String status;

    // Deserialization constructor; the bits of seen mark which fields were present.
    public ApexClaim(int seen, String id, String kind, Double amount, String status) {
        // Bits 1, 2 and 8 stand for the required id, kind and status.
        if (11 != (seen & 11)) {
            Q4.U_2.h(seen, 11, ApexClaimSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        if ((seen & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        this.status = status;
    }

    public ApexClaim(String id, String kind, Double amount, String status) {
        s4.k_2.e(id, "id");
        s4.k_2.e(kind, "kind");
        s4.k_2.e(status, "status");
        this.id = id;
        this.kind = kind;
        this.amount = amount;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApexClaim)) {
            return false;
        }
        ApexClaim other = (ApexClaim) o;
        return s4.k_2.a(this.id, other.id) && s4.k_2.a(this.kind, other.kind) && s4.k_2.a(this.amount, other.amount)
                && s4.k_2.a(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        int result = B0.U_2.b(B0.U_2.b(this.id.hashCode() * 31, 31, this.kind), 31, this.amount);
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return B0.U_2.r(new StringBuilder("ApexClaim(id=").append(this.id).append(", kind=").append(this.kind).append(", amount=")
                .append(this.amount).append(", status="), this.status, ")");
    }
}
