/*
 * Value wrapper for the customerVisits list of a serialized payload, with equality based on that
 * list.
 */
package app.customer;

@M4.e_2
public final class NewVisitPayload {
    public static final NewVisitPayloadCompanion Companion = new NewVisitPayloadCompanion();

    public final NewVisitList customerVisits;

    public NewVisitPayload(int seenMask, NewVisitList newVisitList) {
        // Bit 0 of seenMask marks customerVisits as present. Without it, Q4.U_2.h is called with
        // the serializer's descriptor, and if that call returns, throw null raises a
        // NullPointerException, so no payload is built.
        if (1 != (seenMask & 1)) {
            Q4.U_2.h(seenMask, 1, NewVisitPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.customerVisits = newVisitList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewVisitPayload)) {
            return false;
        }
        NewVisitPayload oth = (NewVisitPayload) other;
        return s4.k_2.a(customerVisits, oth.customerVisits);
    }

    public int hashCode() {
        return customerVisits.own.hashCode();
    }

    public String toString() {
        return "NewVisitPayload(customerVisits=" + customerVisits + ")";
    }
}
