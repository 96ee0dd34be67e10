/*
 * One page of map records: the records list, a total count, an optional next offset and a set
 * named denied; equality and hashing cover all four.
 */
package app.offline;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class MapRecordsPage {
    public final Set denied;
    /**
     * May be null; it then adds 0 to the hash and equals another null through Intrinsics.areEqual.
     */
    public final Integer nextOffset;
    public final ArrayList<app.model.NearbyPlace> records;
    public final int total;

    public MapRecordsPage(ArrayList records, int total, Integer nextOffset, Set denied) {
        // Only denied is null-checked here; records is dereferenced in equals and hashCode, so it
        // must not be null either.
        Intrinsics.checkNotNullParameter(denied, "denied");
        this.records = records;
        this.total = total;
        this.nextOffset = nextOffset;
        this.denied = denied;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MapRecordsPage) {
            MapRecordsPage that = (MapRecordsPage) other;
            if (this.records.equals(that.records) && this.total == that.total && Intrinsics.areEqual(this.nextOffset, that.nextOffset) && Intrinsics.areEqual(this.denied, that.denied)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // total and the scaled records hash are combined by s.a_2.b with factor 31 before
        // nextOffset and denied are folded in.
        int combined = s.a_2.b(this.total, this.records.hashCode() * 31, 31);
        Integer nextOffset = this.nextOffset;
        int offsetHash;
        if (nextOffset == null) {
            offsetHash = 0;
        } else {
            offsetHash = nextOffset.hashCode();
        }
        return this.denied.hashCode() + ((combined + offsetHash) * 31);
    }

    @Override
    public final String toString() {
        return "MapRecordsPage(records=" + this.records + ", total=" + this.total + ", nextOffset=" + this.nextOffset + ", denied=" + this.denied + ")";
    }
}
