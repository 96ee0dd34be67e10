/*
 * Immutable serializable record of a name, a rank and a points score, with value equality over all
 * three fields and a text form that lists them in declaration order.
 */
package app.visit;

import state.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApexStanding {
    public static final ApexStandingCompanion Companion = new ApexStandingCompanion();
    public final String name;
    public final int rank;
    public final double points;

    /**
     * Deserialization constructor: i is a bitmask of the fields that were present, and all three
     * low bits must be set (mask 7). For example, i = 3 means points is missing, so the plugin's
     * missing-field exception is thrown before any field is assigned.
     */
    public ApexStanding(int i, String str, int i2, double d) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ApexStandingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.rank = i2;
        this.points = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApexStanding)) {
            return false;
        }
        ApexStanding apexStanding = (ApexStanding) obj;
        // Double.compare is used, so two NaN scores compare equal while 0.0 and -0.0 do not,
        // unlike the == operator.
        return Intrinsics.areEqual(this.name, apexStanding.name) && this.rank == apexStanding.rank && Double.compare(this.points, apexStanding.points) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.points) + HashCombiner.combine(this.rank, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ApexStanding(name=" + this.name + ", rank=" + this.rank + ", points=" + this.points + ")";
    }
}
