/*
 * Holds one visit record (id, status and an optional customer name) built from serialized data,
 * with value-style equality, hashing and text form. The constructor takes a presence bitmask from
 * the decoder and rejects input that lacks a required field before any field is assigned.
 */
package app.customer;

import app.input.gesture.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewVisit {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String status;

    public final String customerName;

    /**
     * The seen argument is a bitmask of which serialized fields were present. For example, seen =
     * 3 leaves customerName null even if a non-null name is passed, while seen = 7 stores it.
     */
    public NewVisit(String id, int seen, String status, String customerName) {
        // id and status (bits 0 and 1) are required, customerName (bit 2) is optional
        if (3 != (seen & 3)) {
            Q4.U_2.h(seen, 3, NewVisitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        if ((seen & 4) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Instances are equal only when all three fields match, and Intrinsics.areEqual treats two
        // nulls as equal, so one missing customerName matches another.
        if (!(o instanceof NewVisit)) {
            return false;
        }
        NewVisit other = (NewVisit) o;
        String id2 = other.id;
        if (!Intrinsics.areEqual(this.id, id2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, other.customerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringHelper.combineHash(id.hashCode() * 31, 31, this.status);
        String customerName = this.customerName;
        // A null customerName adds 0 to the hash, which keeps the hash consistent with equals for
        // two nulls.
        return hash + (customerName == null ? 0 : customerName.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelper.finishString(new java.lang.StringBuilder("NewVisit(id=").append(this.id).append(", status=").append(this.status).append(", customerName="), this.customerName, ")");
    }
}
