/*
 * Holds one member's map position along with name, freshness and presence, work details, marker
 * colour, city ids, work status and English name. equals compares all fourteen fields in
 * declaration order, using Double.compare for the two coordinates, and hashCode folds the same
 * fields in the same order. employeeId, name and cityIds are checked in the constructor and
 * dereferenced without null guards when hashing. The other strings and workAt may be null.
 */
package app.model;

import java.time.Instant;
import java.util.List;
import runtime.Checks;

public final class TeamPoint {

    public final String employeeId;

    public final String name;

    /**
     * latitude and longitude are plain doubles with no range check, so any value, NaN included, is
     * stored as given.
     */
    public final double latitude;

    public final double longitude;
    public final String freshness;

    public final String presence;
    public final String area;
    public final String customerName;
    public final String workLabel;
    public final Instant workAt;
    public final String markerColor;

    public final List cityIds;
    public final String workStatus;
    public final String nameEn;

    /**
     * cityIds is stored as the very list reference the caller passes, so if the caller later
     * changes that list, this point's equality and hash change with it.
     */
    public TeamPoint(String employeeId, String name, double latitude, double longitude, String freshness, String presence, String area, String customerName, String workLabel, Instant workAt, String markerColor, List cityIds, String workStatus, String nameEn) {
        Checks.checkParameter(employeeId, "employeeId");
        Checks.checkParameter(name, "name");
        Checks.checkParameter(cityIds, "cityIds");
        this.employeeId = employeeId;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.freshness = freshness;
        this.presence = presence;
        this.area = area;
        this.customerName = customerName;
        this.workLabel = workLabel;
        this.workAt = workAt;
        this.markerColor = markerColor;
        this.cityIds = cityIds;
        this.workStatus = workStatus;
        this.nameEn = nameEn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamPoint)) return false;
        TeamPoint teamPoint = (TeamPoint) o;
        if (!Checks.areEqual(this.employeeId, teamPoint.employeeId)) return false;
        if (!Checks.areEqual(this.name, teamPoint.name)) return false;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // agrees with Double.hashCode, so equal points produce equal hashes.
        if (Double.compare(this.latitude, teamPoint.latitude) != 0) return false;
        if (Double.compare(this.longitude, teamPoint.longitude) != 0) return false;
        if (!Checks.areEqual(this.freshness, teamPoint.freshness)) return false;
        if (!Checks.areEqual(this.presence, teamPoint.presence)) return false;
        if (!Checks.areEqual(this.area, teamPoint.area)) return false;
        if (!Checks.areEqual(this.customerName, teamPoint.customerName)) return false;
        if (!Checks.areEqual(this.workLabel, teamPoint.workLabel)) return false;
        if (!Checks.areEqual(this.workAt, teamPoint.workAt)) return false;
        if (!Checks.areEqual(this.markerColor, teamPoint.markerColor)) return false;
        if (!Checks.areEqual(this.cityIds, teamPoint.cityIds)) return false;
        if (!Checks.areEqual(this.workStatus, teamPoint.workStatus)) return false;
        return Checks.areEqual(this.nameEn, teamPoint.nameEn);
    }

    @Override
    public final int hashCode() {
        int resultString = ((this.employeeId.hashCode() * 31) + this.name.hashCode()) * 31;
        // Double.hashCode folds the high and low 32 bits of each coordinate's bit pattern into one
        // int before that int joins the chain.
        int resultDouble = (((resultString + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude)) * 31;
        int hashCodeFreshness = this.freshness == null ? 0 : this.freshness.hashCode();
        int result = ((((resultDouble + hashCodeFreshness) * 31) + (this.presence == null ? 0 : this.presence.hashCode())) * 31) + (this.area == null ? 0 : this.area.hashCode());
        int result2 = (result * 31) + (this.customerName == null ? 0 : this.customerName.hashCode());
        int result3 = (result2 * 31) + (this.workLabel == null ? 0 : this.workLabel.hashCode());
        int result4 = (result3 * 31) + (this.workAt == null ? 0 : this.workAt.hashCode());
        int result5 = (result4 * 31) + (this.markerColor == null ? 0 : this.markerColor.hashCode());
        // Under the List contract cityIds.hashCode depends on element order, so the same ids in a
        // different order generally hash differently.
        int result6 = ((result5 * 31) + this.cityIds.hashCode()) * 31;
        int result7 = this.workStatus == null ? 0 : this.workStatus.hashCode();
        int result8 = (result6 + result7) * 31;
        return result8 + (this.nameEn != null ? this.nameEn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TeamPoint(employeeId=" + this.employeeId + ", name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", freshness=" + this.freshness + ", presence=" + this.presence + ", area=" + this.area + ", customerName=" + this.customerName + ", workLabel=" + this.workLabel + ", workAt=" + this.workAt + ", markerColor=" + this.markerColor + ", cityIds=" + this.cityIds + ", workStatus=" + this.workStatus + ", nameEn=" + this.nameEn + ")";
    }
}
