/*
 * Immutable record of a place with a kind, status, company and location identifiers, a coordinate
 * pair and a distance in whole meters, plus optional descriptive text. The full constructor passes
 * seven of its arguments with their names to k_2.e and stores all seventeen values unchanged, and
 * a second constructor fills the rest from a bit mask. hasValidCoordinates tests the pair apart
 * from construction, and equals, hashCode and toString cover every field.
 */
package app.model;

import s4.k_2;
import state.HashCombiner;
import app.input.gesture.StringHelper;

public final class NearbyPlace {
    public final String id;
    public final String kind;
    public final String label;
    public final String status;
    public final String locationId;
    public final String companyId;
    public final String companyName;
    /**
     * Stored without any range check; hasValidCoordinates is this class's only test of the pair.
     */
    public final double latitude;
    public final double longitude;
    public final int distanceMeters;
    public final String locationState;
    public final String cityId;
    public final String employeeName;
    public final String departmentName;
    public final String markerColor;
    public final String scheduledAt;
    public final String companyNameEn;

    public NearbyPlace(String id, String kindRaw, String labelRaw, String statusRaw, String locationIdRaw, String companyIdRaw, String companyName, double latitude, double longitude, int distanceMeters, String locationState, String cityId, String employeeName, String departmentName, String markerColor, String scheduledAt, String companyNameEn) {
        k_2.e(id, "id");
        k_2.e(kindRaw, "kind");
        k_2.e(labelRaw, "label");
        k_2.e(statusRaw, "status");
        k_2.e(locationIdRaw, "locationId");
        k_2.e(companyIdRaw, "companyId");
        k_2.e(locationState, "locationState");
        this.id = id;
        this.kind = kindRaw;
        this.label = labelRaw;
        this.status = statusRaw;
        this.locationId = locationIdRaw;
        this.companyId = companyIdRaw;
        this.companyName = companyName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distanceMeters = distanceMeters;
        this.locationState = locationState;
        this.cityId = cityId;
        this.employeeName = employeeName;
        this.departmentName = departmentName;
        this.markerColor = markerColor;
        this.scheduledAt = scheduledAt;
        this.companyNameEn = companyNameEn;
    }

    // Bits set in mask select the default value for the matching parameter.
    public NearbyPlace(String id, String kind, String label, String status, String locationId, String companyId, String companyName, double latitude, double longitude, int distanceMeters, String locationState, String markerColor, String companyNameEn, int mask) {
        // Bit 1024 replaces locationState with "available", bit 16384 makes markerColor null and
        // bit 65536 makes companyNameEn null; no other bit has an effect. cityId, employeeName,
        // departmentName and scheduledAt are null through this path. Example: mask 17408 (1024 +
        // 16384) gives locationState "available", markerColor null and the given companyNameEn.
        this(id, kind, label, status, locationId, companyId, companyName, latitude, longitude, distanceMeters,
                (mask & 1024) != 0 ? "available" : locationState,
                null, null, null,
                (16384 & mask) != 0 ? null : markerColor,
                null,
                (65536 & mask) != 0 ? null : companyNameEn);
    }

    public final boolean hasValidCoordinates() {
        // The Math.abs bounds reject NaN and both infinities, since any comparison with NaN is
        // false and infinity exceeds Double.MAX_VALUE. The range tests then allow the closed
        // intervals -90..90 and -180..180. Example: latitude 90.0 with longitude -180.0 passes,
        // latitude 90.5 fails, and latitude NaN fails at the first test.
        return Math.abs(this.latitude) <= Double.MAX_VALUE
                && Math.abs(this.longitude) <= Double.MAX_VALUE
                && -90.0 <= this.latitude && this.latitude <= 90.0
                && -180.0 <= this.longitude && this.longitude <= 180.0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NearbyPlace)) return false;
        NearbyPlace o = (NearbyPlace) other;
        // Coordinates go through Double.compare, so NaN matches NaN and 0.0 differs from -0.0;
        // every other object field, required or optional, goes through k_2.a.
        return k_2.a(this.id, o.id)
                && k_2.a(this.kind, o.kind)
                && k_2.a(this.label, o.label)
                && k_2.a(this.status, o.status)
                && k_2.a(this.locationId, o.locationId)
                && k_2.a(this.companyId, o.companyId)
                && k_2.a(this.companyName, o.companyName)
                && Double.compare(this.latitude, o.latitude) == 0
                && Double.compare(this.longitude, o.longitude) == 0
                && this.distanceMeters == o.distanceMeters
                && k_2.a(this.locationState, o.locationState)
                && k_2.a(this.cityId, o.cityId)
                && k_2.a(this.employeeName, o.employeeName)
                && k_2.a(this.departmentName, o.departmentName)
                && k_2.a(this.markerColor, o.markerColor)
                && k_2.a(this.scheduledAt, o.scheduledAt)
                && k_2.a(this.companyNameEn, o.companyNameEn);
    }

    @Override
    public final int hashCode() {
        // Seeds from id with no null guard, so id must be non-null. Fields that may be null
        // (companyName, cityId, employeeName, departmentName, markerColor, scheduledAt,
        // companyNameEn) are folded inline as (h + hash or 0) * 31, while the rest pass through
        // the helper combiners.
        int h = this.id.hashCode();
        h = StringHelper.combineStringHash(h * 31, 31, this.kind);
        h = StringHelper.combineStringHash(h, 31, this.label);
        h = StringHelper.combineStringHash(h, 31, this.status);
        h = StringHelper.combineStringHash(h, 31, this.locationId);
        h = StringHelper.combineStringHash(h, 31, this.companyId);
        h = ((h + (this.companyName == null ? 0 : this.companyName.hashCode())) * 31);
        h = StringHelper.combineDoubleHash(h, 31, this.latitude);
        h = StringHelper.combineDoubleHash(h, 31, this.longitude);
        // Unlike the other helpers here, this one takes the int value first and the running hash
        // second.
        h = HashCombiner.combineIntHash(this.distanceMeters, h, 31);
        h = StringHelper.combineStringHash(h, 31, this.locationState);
        h = ((h + (this.cityId == null ? 0 : this.cityId.hashCode())) * 31);
        h = ((h + (this.employeeName == null ? 0 : this.employeeName.hashCode())) * 31);
        h = ((h + (this.departmentName == null ? 0 : this.departmentName.hashCode())) * 31);
        h = ((h + (this.markerColor == null ? 0 : this.markerColor.hashCode())) * 31);
        h = ((h + (this.scheduledAt == null ? 0 : this.scheduledAt.hashCode())) * 31);
        h = (h + (this.companyNameEn != null ? this.companyNameEn.hashCode() : 0));
        return h;
    }

    @Override
    public final String toString() {
        return "NearbyPlace(id=" + this.id + ", kind=" + this.kind + ", label=" + this.label
                + ", status=" + this.status + ", locationId=" + this.locationId
                + ", companyId=" + this.companyId + ", companyName=" + this.companyName
                + ", latitude=" + this.latitude + ", longitude=" + this.longitude
                + ", distanceMeters=" + this.distanceMeters + ", locationState=" + this.locationState
                + ", cityId=" + this.cityId + ", employeeName=" + this.employeeName
                + ", departmentName=" + this.departmentName + ", markerColor=" + this.markerColor
                + ", scheduledAt=" + this.scheduledAt + ", companyNameEn=" + this.companyNameEn + ")";
    }
}
