/*
 * Value object with twelve fields: four state booleans, a capture interval in milliseconds, a
 * maximum accuracy in meters, a gap-reason flag, a notice string, a map of policy versions and
 * three optional instants. equals, hashCode and toString cover all twelve, so two configs are
 * equal only when every field matches. The map is stored as the caller's own object, not a copy.
 */
package app.device.store;

import kotlin.jvm.internal.Intrinsics;
import state.HashCombiner;
import app.input.gesture.StringHelper;

import java.time.Instant;
import java.util.Map;

public final class LocationConfig {
    public final boolean contractSupported;
    public final boolean trackingRequired;
    public final boolean working;
    public final boolean onBreak;
    public final long captureIntervalMillis;
    public final double maxAccuracyMeters;
    public final boolean gapReasonRequired;
    public final String notice;
    public final Map<String, Integer> policyVersions;
    /**
     * These three instants are the only fields that may be null. The constructor checks notice and
     * policyVersions, and the primitives cannot be null.
     */
    public final Instant currentWorkPeriodEndsAt;
    public final Instant nextWorkPeriodStartsAt;
    public final Instant trackingCutoffAt;

    public LocationConfig(boolean contractSupported, boolean trackingRequired, boolean working, boolean onBreak, long captureIntervalMillis, double maxAccuracyMeters, boolean gapReasonRequired, String notice, Map<String, Integer> policyVersions, Instant currentWorkPeriodEndsAt, Instant nextWorkPeriodStartsAt, Instant trackingCutoffAt) {
        // Both checks throw before any field is assigned, so no instance ever holds a null notice
        // or map.
        Intrinsics.checkNotNullParameter(notice, "notice");
        Intrinsics.checkNotNullParameter(policyVersions, "policyVersions");
        this.contractSupported = contractSupported;
        this.trackingRequired = trackingRequired;
        this.working = working;
        this.onBreak = onBreak;
        this.captureIntervalMillis = captureIntervalMillis;
        this.maxAccuracyMeters = maxAccuracyMeters;
        this.gapReasonRequired = gapReasonRequired;
        this.notice = notice;
        this.policyVersions = policyVersions;
        this.currentWorkPeriodEndsAt = currentWorkPeriodEndsAt;
        this.nextWorkPeriodStartsAt = nextWorkPeriodStartsAt;
        this.trackingCutoffAt = trackingCutoffAt;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof LocationConfig)) {
            return false;
        } else {
            LocationConfig that = (LocationConfig) object;

            if (this.contractSupported != that.contractSupported) {
                return false;
            } else if (this.trackingRequired != that.trackingRequired) {
                return false;
            } else if (this.working != that.working) {
                return false;
            } else if (this.onBreak != that.onBreak) {
                return false;
            } else if (this.captureIntervalMillis != that.captureIntervalMillis) {
                return false;
            } else if (Double.compare(this.maxAccuracyMeters, that.maxAccuracyMeters) != 0) {
                return false;
            } else if (this.gapReasonRequired != that.gapReasonRequired) {
                return false;
            } else if (!Intrinsics.areEqual(this.notice, that.notice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.policyVersions, that.policyVersions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentWorkPeriodEndsAt, that.currentWorkPeriodEndsAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextWorkPeriodStartsAt, that.nextWorkPeriodStartsAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trackingCutoffAt, that.trackingCutoffAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Folds the fields in the order equals compares them. It starts from
        // Boolean.hashCode(contractSupported), which is 1231 for true and 1237 for false.
        int hash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(Boolean.hashCode(this.contractSupported) * 31, 31, this.trackingRequired), 31, this.working), 31, this.onBreak);
        hash = StringHelper.hashDouble(HashCombiner.combineLong(this.captureIntervalMillis, hash, 31), 31, this.maxAccuracyMeters);
        // Map.hashCode is the sum of its entry hashes, so it does not depend on iteration order,
        // matching the map equality in equals.
        hash = (this.policyVersions.hashCode() + StringHelper.hashString(HashCombiner.combineBoolean(hash, 31, this.gapReasonRequired), 31, this.notice)) * 31;
        Instant instant = this.currentWorkPeriodEndsAt;
        // cutoffHash stays 0 unless trackingCutoffAt is set, so a null cutoff adds nothing to the
        // final value.
        int cutoffHash = 0;
        // A null instant adds 0 before the multiply. Example: with both of these instants null, a
        // running hash h becomes h * 31 here and h * 31 * 31 on the next step, with int overflow
        // wrapping silently.
        hash = (hash + (instant == null ? 0 : instant.hashCode())) * 31;
        instant = this.nextWorkPeriodStartsAt;
        int result = (hash + (instant == null ? 0 : instant.hashCode())) * 31;
        Instant cutoff = this.trackingCutoffAt;
        if (cutoff != null) {
            cutoffHash = cutoff.hashCode();
        }

        result += cutoffHash;
        return result;
    }

    public String toString() {
        return "LocationConfig(contractSupported=" + this.contractSupported + ", trackingRequired=" + this.trackingRequired + ", working=" + this.working + ", onBreak=" + this.onBreak + ", captureIntervalMillis=" + this.captureIntervalMillis + ", maxAccuracyMeters=" + this.maxAccuracyMeters + ", gapReasonRequired=" + this.gapReasonRequired + ", notice=" + this.notice + ", policyVersions=" + this.policyVersions + ", currentWorkPeriodEndsAt=" + this.currentWorkPeriodEndsAt + ", nextWorkPeriodStartsAt=" + this.nextWorkPeriodStartsAt + ", trackingCutoffAt=" + this.trackingCutoffAt + ")";
    }
}
