/*
 * Immutable city entry pairing an id with a name; two entries are equal only when both id and name
 * match.
 */
package app.offline;

import B0.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class MapCity {
    public final String id;
    public final String name;

    public MapCity(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapCity)) {
            return false;
        }
        MapCity that = (MapCity) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * id.hashCode() + name.hashCode(); both fields are dereferenced, so hashing
        // needs them non-null even though equals tolerates nulls.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return U_2.r(new StringBuilder("MapCity(id=").append(this.id).append(", name="), this.name, ")");
    }
}
