/*
 * Immutable filter set for a live map request: a set of kinds, required origin and destination
 * strings, and a status and city id; equality compares all five with null-tolerant checks and
 * hashing mixes them in declaration order.
 */
package app.offline;

import B0.U_2;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

// Filters for a live map query; `status` and `cityId` may be null.
public final class MapQuery {
    /**
     * Not null-checked by the constructor, yet hashCode dereferences it, so a null set fails only
     * when hashed.
     */
    public final Set kinds;
    public final String origin;
    public final String destination;
    public final String status;
    public final String cityId;

    /**
     * from and to are rejected when null; they are stored as origin and destination, while
     * toString still labels them from and to.
     */
    public MapQuery(Set kinds, String from, String to, String status, String cityId) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.kinds = kinds;
        this.origin = from;
        this.destination = to;
        this.status = status;
        this.cityId = cityId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapQuery)) {
            return false;
        }
        MapQuery that = (MapQuery) other;
        return Intrinsics.areEqual(this.kinds, that.kinds) && Intrinsics.areEqual(this.origin, that.origin) && Intrinsics.areEqual(this.destination, that.destination) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.cityId, that.cityId);
    }

    @Override
    public final int hashCode() {
        int kindsHash = this.kinds.hashCode() * 31;
        String origin = this.origin;
        String destination = this.destination;
        // Folds origin and destination into the kinds hash through two U_2.b calls, each given the
        // factor 31.
        int combined = U_2.b(U_2.b(kindsHash, 31, origin), 31, destination);
        int cityIdHash = 0;
        int statusHash;
        String status = this.status;
        if (status == null) {
            statusHash = 0;
        } else {
            statusHash = status.hashCode();
        }
        // A null status or cityId contributes 0, so with both null the result is combined * 31.
        int withStatus = (combined + statusHash) * 31;
        String cityId = this.cityId;
        if (cityId != null) {
            cityIdHash = cityId.hashCode();
        }
        return withStatus + cityIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapQuery(kinds=");
        sb.append(this.kinds);
        sb.append(", from=");
        sb.append(this.origin);
        sb.append(", to=");
        sb.append(this.destination);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", cityId=");
        return U_2.r(sb, this.cityId, ")");
    }
}
