/*
 * Holds one visit row: employee and company names, status and planned time, a reschedule count,
 * postponement reason and voice reference, actual arrival and departure, schedule kind and end,
 * and an English company name. Only id and status are checked in the constructor; every other
 * reference field may be null. equals, hashCode and toString all use the thirteen fields in
 * declaration order, so any change to the field set has to be mirrored in all three to keep equals
 * and hashCode in step.
 */
package app.model;

import java.time.Instant;
import runtime.Checks;

public final class TeamVisitRow {

    public final String id;
    public final String employeeName;
    public final String companyName;

    public final String status;
    public final Instant at;
    /**
     * rescheduleCount is an int, so it has no null state and no range check; a negative count is
     * stored as given.
     */
    public final int rescheduleCount;
    public final String postponementReason;
    public final String postponementVoiceId;
    public final Instant arrivalAt;
    public final Instant departureAt;
    public final String scheduleKind;
    public final Instant scheduledEnd;
    public final String companyNameEn;

    /**
     * Parameter order matches field order. Several parameters share a type, such as at, arrivalAt,
     * departureAt and scheduledEnd as Instant, so a positional mix-up compiles without complaint.
     */
    public TeamVisitRow(String id, String employeeName, String companyName, String status, Instant at, int rescheduleCount, String postponementReason, String postponementVoiceId, Instant arrivalAt, Instant departureAt, String scheduleKind, Instant scheduledEnd, String companyNameEn) {
        Checks.checkParameter(id, "id");
        Checks.checkParameter(status, "status");
        this.id = id;
        this.employeeName = employeeName;
        this.companyName = companyName;
        this.status = status;
        this.at = at;
        this.rescheduleCount = rescheduleCount;
        this.postponementReason = postponementReason;
        this.postponementVoiceId = postponementVoiceId;
        this.arrivalAt = arrivalAt;
        this.departureAt = departureAt;
        this.scheduleKind = scheduleKind;
        this.scheduledEnd = scheduledEnd;
        this.companyNameEn = companyNameEn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamVisitRow)) return false;
        TeamVisitRow teamVisitRow = (TeamVisitRow) o;
        if (!Checks.areEqual(this.id, teamVisitRow.id)) return false;
        if (!Checks.areEqual(this.employeeName, teamVisitRow.employeeName)) return false;
        if (!Checks.areEqual(this.companyName, teamVisitRow.companyName)) return false;
        if (!Checks.areEqual(this.status, teamVisitRow.status)) return false;
        if (!Checks.areEqual(this.at, teamVisitRow.at)) return false;
        // rescheduleCount is compared with != as a primitive, while the other twelve fields go
        // through areEqual.
        if (this.rescheduleCount != teamVisitRow.rescheduleCount) return false;
        if (!Checks.areEqual(this.postponementReason, teamVisitRow.postponementReason)) return false;
        if (!Checks.areEqual(this.postponementVoiceId, teamVisitRow.postponementVoiceId)) return false;
        if (!Checks.areEqual(this.arrivalAt, teamVisitRow.arrivalAt)) return false;
        if (!Checks.areEqual(this.departureAt, teamVisitRow.departureAt)) return false;
        if (!Checks.areEqual(this.scheduleKind, teamVisitRow.scheduleKind)) return false;
        if (!Checks.areEqual(this.scheduledEnd, teamVisitRow.scheduledEnd)) return false;
        return Checks.areEqual(this.companyNameEn, teamVisitRow.companyNameEn);
    }

    @Override
    public final int hashCode() {
        // id is the first term and is dereferenced directly. With rescheduleCount 0 and every
        // nullable field null, the whole chain reduces to id.hashCode() times 31^12 plus
        // status.hashCode() times 31^9, wrapped to int.
        int result = this.id.hashCode() * 31;
        int hashCodeEmployeeName = this.employeeName == null ? 0 : this.employeeName.hashCode();
        // employeeName, companyName and at add 0 when null, while status is dereferenced directly,
        // which relies on the constructor check.
        int result2 = ((((((result + hashCodeEmployeeName) * 31) + (this.companyName == null ? 0 : this.companyName.hashCode())) * 31) + this.status.hashCode()) * 31) + (this.at == null ? 0 : this.at.hashCode());
        // Integer.hashCode returns rescheduleCount itself, so a count of 2 adds 2 at this step
        // before the chain continues.
        int result3 = (((result2 * 31) + Integer.hashCode(this.rescheduleCount)) * 31) + (this.postponementReason == null ? 0 : this.postponementReason.hashCode());
        int result4 = (result3 * 31) + (this.postponementVoiceId == null ? 0 : this.postponementVoiceId.hashCode());
        int result5 = (result4 * 31) + (this.arrivalAt == null ? 0 : this.arrivalAt.hashCode());
        int result6 = (result5 * 31) + (this.departureAt == null ? 0 : this.departureAt.hashCode());
        int result7 = (result6 * 31) + (this.scheduleKind == null ? 0 : this.scheduleKind.hashCode());
        int result8 = (result7 * 31) + (this.scheduledEnd == null ? 0 : this.scheduledEnd.hashCode());
        return (result8 * 31) + (this.companyNameEn != null ? this.companyNameEn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TeamVisitRow(id=" + this.id + ", employeeName=" + this.employeeName + ", companyName=" + this.companyName + ", status=" + this.status + ", at=" + this.at + ", rescheduleCount=" + this.rescheduleCount + ", postponementReason=" + this.postponementReason + ", postponementVoiceId=" + this.postponementVoiceId + ", arrivalAt=" + this.arrivalAt + ", departureAt=" + this.departureAt + ", scheduleKind=" + this.scheduleKind + ", scheduledEnd=" + this.scheduledEnd + ", companyNameEn=" + this.companyNameEn + ")";
    }
}
