/*
 * Pairs a captured text with its range and uses both for equality, hashing and toString.
 */
package app.text.regex;

import kotlin.jvm.internal.Intrinsics;
import x4.d_2;

public final class MatchGroup {
    public final d_2 range;
    public final String value;

    public MatchGroup(String str, d_2 intRange) {
        this.value = str;
        this.range = intRange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        return Intrinsics.areEqual(this.value, matchGroup.value) && Intrinsics.areEqual(this.range, matchGroup.range);
    }

    public final int hashCode() {
        // Computes value.hashCode() times 31 plus range.hashCode(). This calls hashCode on value,
        // so value must be non-null here even though the constructor does not check it.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
