/*
 * Immutable record of one position reading: coordinates, accuracy, optional speed, bearing and
 * altitude, a time in milliseconds, a mock flag and a source label. Equality and hashing cover
 * every field. Doubles are compared with Double.compare, so two NaN values count as equal while
 * 0.0 and -0.0 do not.
 */
package app.location;

import s4.Intrinsics;

import B0.U_2;

public final class LocationFix {
    public final double accuracyMeters;
    /**
     * Speed, bearing and altitude may be null; equals treats two nulls as equal, and hashCode adds
     * 0 for a null.
     */
    public final Double altitudeMeters;
    public final Double bearingDegrees;
    public final boolean isMock;
    public final double latitude;
    public final double longitude;
    public final String source;
    public final Double speedMps;
    /**
     * Compared with == in equals, so fixes taken one millisecond apart are different values.
     */
    public final long timeMillis;

    public LocationFix(double d, double d2, double d3, Double d4, Double d5, Double d6, long j, boolean z, String str) {
        this.latitude = d;
        this.longitude = d2;
        this.accuracyMeters = d3;
        this.speedMps = d4;
        this.bearingDegrees = d5;
        this.altitudeMeters = d6;
        this.timeMillis = j;
        this.isMock = z;
        this.source = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationFix)) {
            return false;
        }
        LocationFix locationFix = (LocationFix) obj;
        return Double.compare(this.latitude, locationFix.latitude) == 0 && Double.compare(this.longitude, locationFix.longitude) == 0 && Double.compare(this.accuracyMeters, locationFix.accuracyMeters) == 0 && Intrinsics.areEqual(this.speedMps, locationFix.speedMps) && Intrinsics.areEqual(this.bearingDegrees, locationFix.bearingDegrees) && Intrinsics.areEqual(this.altitudeMeters, locationFix.altitudeMeters) && this.timeMillis == locationFix.timeMillis && this.isMock == locationFix.isMock && Intrinsics.areEqual(this.source, locationFix.source);
    }

    @Override
    public final int hashCode() {
        // The source must be non-null for hashCode, which calls its hashCode directly, while
        // equals compares it with Intrinsics.areEqual.
        int iA = U_2.a(U_2.a(Double.hashCode(this.latitude) * 31, 31, this.longitude), 31, this.accuracyMeters);
        Double d = this.speedMps;
        int iHashCode = (iA + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.bearingDegrees;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.altitudeMeters;
        return this.source.hashCode() + s.a_2.c(s.a_2.d(this.timeMillis, (iHashCode2 + (d3 != null ? d3.hashCode() : 0)) * 31, 31), 31, this.isMock);
    }

    @Override
    public final String toString() {
        return "LocationFix(latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracyMeters=" + this.accuracyMeters + ", speedMps=" + this.speedMps + ", bearingDegrees=" + this.bearingDegrees + ", altitudeMeters=" + this.altitudeMeters + ", timeMillis=" + this.timeMillis + ", isMock=" + this.isMock + ", source=" + this.source + ")";
    }
}
