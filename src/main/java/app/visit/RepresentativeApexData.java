/*
 * Serializable snapshot of a representative's apex standing: points, rank, rates, the claim,
 * leaderboard and entry lists, permission flags, month and gap. The constructor takes a presence
 * bit mask from deserialization and replaces each absent field with a default, so absent lists
 * become empty rather than null. equals, hashCode and toString cover all fourteen fields in the
 * same order.
 */
package app.visit;

import app.customer.VisitStateDefaults;
import app.input.gesture.StringHelper;
import collections.EmptyList;
import core.Lazy;
import core.LazyKt;
import core.LazyThreadSafetyMode;
import jvm.Intrinsics;
import serialization.Serializable;
import state.HashCombiner;

import java.util.List;

@Serializable
public final class RepresentativeApexData {

    /**
     * Lazily created serializers indexed by element position; only positions 5, 6 and 11 (the
     * claims, leaderboard and entries lists) have one, and the rest are null.
     */
    public static final Lazy[] childSerializers;
    /**
     * Companion is created eagerly during class initialisation, unlike the lazy child serializers.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public final double points;

    public final Integer rank;

    public final boolean paused;

    public final boolean canSubmitAmounts;

    public final ApexRates rates;

    public final List claims;

    public final List leaderboard;
    public final boolean manager;
    public final boolean admin;

    public final boolean allTeams;

    public final boolean newCustomerVisitsEnabled;

    public final List entries;

    public final String month;

    public final Double gap;

    static {
        // PUBLICATION lets several threads run an initializer at once, and the first value
        // published is the one every caller then sees.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null,
                null,
                LazyKt.lazy(mode, new VisitStateDefaults(14)),
                LazyKt.lazy(mode, new VisitStateDefaults(15)),
                null, null, null, null,
                LazyKt.lazy(mode, new VisitStateDefaults(16)),
                null, null};
    }

    /**
     * Bit i of seen marks that element i was decoded, in field order from points (0x1) to gap
     * (0x2000); a clear bit discards the argument and uses the default instead.
     */
    public RepresentativeApexData(int seen, double points, Integer rank, boolean paused, boolean canSubmitAmounts, ApexRates rates,
                                  List list, List list2,
                                  boolean manager, boolean admin, boolean allTeams, boolean newCustomerVisitsEnabled,
                                  List list3, String month, Double gap) {

        // Example: seen = 0x21 keeps points and claims from the arguments and defaults the rest:
        // rank, rates, month and gap to null, the flags to false, and leaderboard and entries to
        // EmptyList.
        this.points = (seen & 0x1) == 0 ? 0.0 : points;

        if ((seen & 0x2) == 0) {
            this.rank = null;
        } else this.rank = rank;

        if ((seen & 0x4) == 0) {
            this.paused = false;
        } else this.paused = paused;

        if ((seen & 0x8) == 0) {
            this.canSubmitAmounts = false;
        } else this.canSubmitAmounts = canSubmitAmounts;

        if ((seen & 0x10) == 0) {
            this.rates = null;
        } else this.rates = rates;

        // Absent lists take the shared EmptyList.INSTANCE rather than a new list.
        if ((seen & 0x20) == 0) {
            this.claims = EmptyList.INSTANCE;
        } else this.claims = list;

        if ((seen & 0x40) == 0) {
            this.leaderboard = EmptyList.INSTANCE;
        } else this.leaderboard = list2;

        if ((seen & 0x80) == 0) {
            this.manager = false;
        } else this.manager = manager;

        if ((seen & 0x100) == 0) {
            this.admin = false;
        } else this.admin = admin;

        if ((seen & 0x200) == 0) {
            this.allTeams = false;
        } else this.allTeams = allTeams;

        if ((seen & 0x400) == 0) {
            this.newCustomerVisitsEnabled = false;
        } else this.newCustomerVisitsEnabled = newCustomerVisitsEnabled;

        if ((seen & 0x800) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else this.entries = list3;

        // month and gap, like rank and rates, default to null rather than to a placeholder value.
        if ((seen & 0x1000) == 0) {
            this.month = null;
        } else this.month = month;

        if ((seen & 0x2000) == 0) {
            this.gap = null;
        } else this.gap = gap;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RepresentativeApexData)) return false;
        RepresentativeApexData that = (RepresentativeApexData) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.points, that.points) != 0) return false;
        if (!Intrinsics.areEqual(this.rank, that.rank)) return false;
        if (this.paused != that.paused) return false;
        if (this.canSubmitAmounts != that.canSubmitAmounts) return false;
        if (!Intrinsics.areEqual(this.rates, that.rates)) return false;
        if (!Intrinsics.areEqual(this.claims, that.claims)) return false;
        if (!Intrinsics.areEqual(this.leaderboard, that.leaderboard)) return false;
        if (this.manager != that.manager) return false;
        if (this.admin != that.admin) return false;
        if (this.allTeams != that.allTeams) return false;
        if (this.newCustomerVisitsEnabled != that.newCustomerVisitsEnabled) return false;
        if (!Intrinsics.areEqual(this.entries, that.entries)) return false;
        if (!Intrinsics.areEqual(this.month, that.month)) return false;
        return Intrinsics.areEqual(this.gap, that.gap);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, with null fields
        // adding 0; the helper calls take the running value and 31 for lists and booleans, in the
        // same field order as equals.
        int h1 = Double.hashCode(this.points) * 31;

        Integer rankValue = this.rank;
        int h3 = (h1 + (rankValue == null ? 0 : rankValue.hashCode())) * 31;

        boolean paused = this.paused;
        boolean canSubmit = this.canSubmitAmounts;
        // paused and canSubmitAmounts are folded in after rank, matching their position in equals.
        int flags = HashCombiner.combineBooleanHash(HashCombiner.combineBooleanHash(h3, 31, paused), 31, canSubmit);

        ApexRates ratesValue = this.rates;
        int h2 = (flags + (ratesValue == null ? 0 : ratesValue.hashCode())) * 31;

        int claimsHash = StringHelper.combineHash(this.claims, h2, 31);

        // The leaderboard is folded into the claims hash, followed by manager, admin, allTeams and
        // newCustomerVisitsEnabled in that order.
        int withFlags = HashCombiner.combineBooleanHash(
                HashCombiner.combineBooleanHash(
                        HashCombiner.combineBooleanHash(
                                HashCombiner.combineBooleanHash(
                                        StringHelper.combineHash(this.leaderboard, claimsHash, 31),
                                        31, this.manager),
                                31, this.admin),
                        31, this.allTeams),
                31, this.newCustomerVisitsEnabled);

        int entriesHash = StringHelper.combineHash(this.entries, withFlags, 31);

        String monthValue = this.month;
        int h4 = (entriesHash + (monthValue == null ? 0 : monthValue.hashCode())) * 31;

        Double gapValue = this.gap;
        // gap is added last, with no further multiply by 31.
        return h4 + (gapValue != null ? gapValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order as name=value pairs; a null rank, rates, month
        // or gap prints as null.
        StringBuilder builder = new StringBuilder();
        builder.append("RepresentativeApexData(points=");
        builder.append(this.points);
        builder.append(", rank=");
        builder.append(this.rank);
        builder.append(", paused=");
        builder.append(this.paused);
        builder.append(", canSubmitAmounts=");
        builder.append(this.canSubmitAmounts);
        builder.append(", rates=");
        builder.append(this.rates);
        builder.append(", claims=");
        builder.append(this.claims);
        builder.append(", leaderboard=");
        builder.append(this.leaderboard);
        builder.append(", manager=");
        builder.append(this.manager);
        builder.append(", admin=");
        builder.append(this.admin);
        builder.append(", allTeams=");
        builder.append(this.allTeams);
        builder.append(", newCustomerVisitsEnabled=");
        builder.append(this.newCustomerVisitsEnabled);
        builder.append(", entries=");
        builder.append(this.entries);
        builder.append(", month=");
        builder.append(this.month);
        builder.append(", gap=");
        builder.append(this.gap);
        builder.append(")");
        return builder.toString();
    }
}
