/*
 * Holds one visit action: a required action string plus an optional visit id, customer name,
 * coordinates and report text, with value equality, hashing and a readable string form. The masked
 * constructor takes one bit per property and checks it against NewVisitActionSerializer's
 * descriptor, while the six-argument constructor stores its arguments as given.
 */
package app.customer;

import s4.Intrinsics;

@M4.Serializable
public final class NewVisitAction {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final String action;
    public final String visitId;
    public final String customerName;
    public final Double latitude;
    public final Double longitude;
    public final String report;

    /**
     * Bit n of mask, counting from 0, says whether the n-th argument was supplied: 1 action, 2
     * visitId, 4 customerName, 8 latitude, 16 longitude, 32 report. A clear bit leaves the
     * property null even if an argument is passed, so mask 5 (binary 101) keeps action and
     * customerName and nulls the other four.
     */
    public NewVisitAction(int mask, String str, String str2, String str3, Double d, Double d2, String str4) {
        // The action element is required; all others default to null.
        if (1 != (mask & 1)) {
            // With bit 1 clear, the mask, the required pattern 1 and the descriptor go to
            // Q4.U_2.h, and the throw that follows ends construction whatever that call does, so
            // no instance is built without action.
            Q4.U_2.h(mask, 1, NewVisitActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = str;
        if ((mask & 2) == 0) {
            this.visitId = null;
        } else {
            this.visitId = str2;
        }
        if ((mask & 4) == 0) {
            this.customerName = null;
        } else {
            this.customerName = str3;
        }
        if ((mask & 8) == 0) {
            this.latitude = null;
        } else {
            this.latitude = d;
        }
        if ((mask & 16) == 0) {
            this.longitude = null;
        } else {
            this.longitude = d2;
        }
        if ((mask & 32) == 0) {
            this.report = null;
        } else {
            this.report = str4;
        }
    }

    /**
     * Nothing is checked here, but hashCode calls action.hashCode() directly, so action must be
     * non-null for an instance to be hashed.
     */
    public NewVisitAction(String str, String str2, String str3, Double d, Double d2, String str4) {
        this.action = str;
        this.visitId = str2;
        this.customerName = str3;
        this.latitude = d;
        this.longitude = d2;
        this.report = str4;
    }

    /**
     * Requires the same class and then pairs each of the six properties through Intrinsics.a in
     * declaration order, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewVisitAction)) {
            return false;
        }
        NewVisitAction newVisitAction = (NewVisitAction) obj;
        if (!Intrinsics.a(this.action, newVisitAction.action)) {
            return false;
        }
        if (!Intrinsics.a(this.visitId, newVisitAction.visitId)) {
            return false;
        }
        if (!Intrinsics.a(this.customerName, newVisitAction.customerName)) {
            return false;
        }
        if (!Intrinsics.a(this.latitude, newVisitAction.latitude)) {
            return false;
        }
        if (!Intrinsics.a(this.longitude, newVisitAction.longitude)) {
            return false;
        }
        if (!Intrinsics.a(this.report, newVisitAction.report)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the six properties in declaration order, where each null
        // optional property contributes 0.
        int hashCode = this.action.hashCode() * 31;
        String str = this.visitId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.customerName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.latitude;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int hashCode5 = (hashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str3 = this.report;
        return hashCode5 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewVisitAction(action=");
        sb.append(this.action);
        sb.append(", visitId=");
        sb.append(this.visitId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", report=");
        return B0.U_2.r(sb, this.report, ")");
    }
}
