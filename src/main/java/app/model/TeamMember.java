/*
 * Describes one team member's current state: identity and name, presence, current and next work,
 * location freshness, app connection status with its last contact time, and an English name.
 * equals and hashCode cover all nine fields in declaration order, and toString prints them in that
 * same order. Only employeeId, name and presence are checked in the constructor, and only those
 * three are dereferenced directly when hashing.
 */
package app.model;

import java.time.Instant;
import runtime.Checks;

public final class TeamMember {

    public final String employeeId;

    public final String name;

    public final String presence;
    public final String currentWork;
    public final String nextWork;
    public final String locationFreshness;

    public final String appConnectionStatus;
    public final Instant lastAppCommunication;
    public final String nameEn;

    /**
     * The last two parameters are nameEn then lastAppCommunication, the reverse of their field
     * order. Because one is a String and the other an Instant, swapping two non-null arguments at
     * a call site fails to compile, but passing null for either does not catch the mix-up.
     */
    public TeamMember(String employeeId, String name, String presence, String currentWork, String nextWork, String locationFreshness, String appConnectionStatus, String nameEn, Instant lastAppCommunication) {
        Checks.checkParameter(employeeId, "employeeId");
        Checks.checkParameter(name, "name");
        Checks.checkParameter(presence, "presence");
        this.employeeId = employeeId;
        this.name = name;
        this.presence = presence;
        this.currentWork = currentWork;
        this.nextWork = nextWork;
        this.locationFreshness = locationFreshness;
        this.appConnectionStatus = appConnectionStatus;
        this.lastAppCommunication = lastAppCommunication;
        this.nameEn = nameEn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamMember)) return false;
        TeamMember teamMember = (TeamMember) o;
        // Each field pair is compared through areEqual in declaration order, returning false at
        // the first difference.
        if (!Checks.areEqual(this.employeeId, teamMember.employeeId)) return false;
        if (!Checks.areEqual(this.name, teamMember.name)) return false;
        if (!Checks.areEqual(this.presence, teamMember.presence)) return false;
        if (!Checks.areEqual(this.currentWork, teamMember.currentWork)) return false;
        if (!Checks.areEqual(this.nextWork, teamMember.nextWork)) return false;
        if (!Checks.areEqual(this.locationFreshness, teamMember.locationFreshness)) return false;
        if (!Checks.areEqual(this.appConnectionStatus, teamMember.appConnectionStatus)) return false;
        if (!Checks.areEqual(this.lastAppCommunication, teamMember.lastAppCommunication)) return false;
        return Checks.areEqual(this.nameEn, teamMember.nameEn);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with a multiplier of 31. currentWork, nextWork,
        // locationFreshness, appConnectionStatus, lastAppCommunication and nameEn contribute 0 when null.
        int result = ((((this.employeeId.hashCode() * 31) + this.name.hashCode()) * 31) + this.presence.hashCode()) * 31;
        // These steps are split across locals but compute one chain: each intermediate result is
        // multiplied by 31 before the next field is added.
        int result2 = this.currentWork == null ? 0 : this.currentWork.hashCode();
        int result3 = result + result2;
        int result4 = result3 * 31;
        int result5 = this.nextWork == null ? 0 : this.nextWork.hashCode();
        int result6 = result4 + result5;
        int result7 = result6 * 31;
        int result8 = this.locationFreshness == null ? 0 : this.locationFreshness.hashCode();
        // locationFreshness, appConnectionStatus and lastAppCommunication are folded in one
        // expression, and each adds 0 when null.
        int result9 = ((((result7 + result8) * 31) + (this.appConnectionStatus == null ? 0 : this.appConnectionStatus.hashCode())) * 31) + (this.lastAppCommunication == null ? 0 : this.lastAppCommunication.hashCode());
        return (result9 * 31) + (this.nameEn != null ? this.nameEn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TeamMember(employeeId=" + this.employeeId + ", name=" + this.name + ", presence=" + this.presence + ", currentWork=" + this.currentWork + ", nextWork=" + this.nextWork + ", locationFreshness=" + this.locationFreshness + ", appConnectionStatus=" + this.appConnectionStatus + ", lastAppCommunication=" + this.lastAppCommunication + ", nameEn=" + this.nameEn + ")";
    }
}
