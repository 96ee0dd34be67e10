/*
 * An id and name pair with value equality on both fields; the constructor checks both for null.
 * The hash is 31 times the id's hash plus the name's hash: id "a" with name "b" gives 97 × 31 + 98
 * = 3105. Refs that are equal therefore hash equally.
 */
package app.agenda;

import B0.U_2;
import s4.Intrinsics;

public final class NamedRef {
    public final String id;
    public final String name;

    public NamedRef(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.id = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedRef)) {
            return false;
        }
        NamedRef namedRef = (NamedRef) obj;
        if (!Intrinsics.areEqual(this.id, namedRef.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, namedRef.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return U_2.r(new StringBuilder("NamedRef(id=").append(this.id).append(", name="), this.name, ")");
    }
}
