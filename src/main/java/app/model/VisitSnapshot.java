/*
 * Immutable snapshot of one visit: identity and status, a version number, company and location ids
 * and names, schedule and check-in times, reschedule and postponement details, an arrival history
 * list, outcome data and arrival coordinates. Only id and status go through s4.k_2.e. hashCode
 * dereferences only those two and arrivalHistory without null tests, and treats every other field
 * as possibly null. equals, hashCode and toString each cover all 26 fields in declaration order,
 * so adding a field means updating the constructor and all three together.
 */
package app.model;

public final class VisitSnapshot // app.model.VisitSnapshot
{
    public final java.lang.String id;
    /**
     * status must pass s4.k_2.e and is compared as a string; this class does not restrict which
     * values it holds.
     */
    public final java.lang.String status;
    /**
     * version is compared in equals and folded into hashCode, so two snapshots that differ only in
     * version are unequal.
     */
    public final int version;
    /**
     * companyId and locationId are optional strings kept beside the display names. Equality
     * compares ids and names separately, so a renamed company yields an unequal snapshot.
     */
    public final java.lang.String companyId;
    public final java.lang.String locationId;
    public final java.lang.String companyName;
    public final java.lang.String locationName;
    public final java.lang.String purposeName;
    public final java.lang.String departmentName;
    public final java.lang.String businessArea;
    /**
     * scheduledStart, checkedInAt and checkedOutAt are independent nullable Instants. Nothing here
     * orders them, so a checkedOutAt earlier than checkedInAt is stored as given.
     */
    public final java.time.Instant scheduledStart;
    public final java.time.Instant checkedInAt;
    public final java.time.Instant checkedOutAt;
    /**
     * A plain int with no range check; it is compared with == and added to the hash unchanged.
     */
    public final int rescheduleCount;
    public final java.lang.String employeeName;
    /**
     * postponementReason and postponementVoiceId are separate nullable strings; nothing ties the
     * voice id to a reason being present.
     */
    public final java.lang.String postponementReason;
    public final java.lang.String postponementVoiceId;
    /**
     * Unlike the other reference fields, arrivalHistory is hashed without a null test, so a null
     * list makes hashCode throw NullPointerException.
     */
    public final java.util.List arrivalHistory;
    /**
     * outcomeCode and outcomeNotes are both optional and, in this class, independent of
     * checkedOutAt.
     */
    public final java.lang.String outcomeCode;
    public final java.lang.String outcomeNotes;
    public final java.lang.String scheduleKind;
    /**
     * scheduledEnd sits after scheduleKind rather than beside scheduledStart, and no check keeps
     * it at or after scheduledStart.
     */
    public final java.time.Instant scheduledEnd;
    public final java.lang.String companyNameEn;
    /**
     * The three arrival Doubles are separate nullable values; nothing requires latitude, longitude
     * and accuracy to be all set or all null.
     */
    public final java.lang.Double arrivalLatitude;
    public final java.lang.Double arrivalLongitude;
    public final java.lang.Double arrivalAccuracyMeters;

    /**
     * This constructor takes 26 positional parameters with long runs of same-typed Strings, such
     * as companyName through businessArea. Swapping two of them compiles and shows up only in the
     * stored values, so callers should be checked argument by argument.
     */
    public VisitSnapshot(java.lang.String id, java.lang.String status, int version, java.lang.String companyId, java.lang.String locationId, java.lang.String companyName, java.lang.String locationName, java.lang.String purposeName, java.lang.String departmentName, java.lang.String businessArea, java.time.Instant scheduledStart, java.time.Instant checkedInAt, java.time.Instant checkedOutAt, int rescheduleCount, java.lang.String employeeName, java.lang.String postponementReason, java.lang.String postponementVoiceId, java.util.List arrivalHistory, java.lang.String outcomeCode, java.lang.String outcomeNotes, java.lang.String scheduleKind, java.time.Instant scheduledEnd, java.lang.String companyNameEn, java.lang.Double arrivalLatitude, java.lang.Double arrivalLongitude, java.lang.Double arrivalAccuracyMeters) // app.model.VisitSnapshot.VisitSnapshot(java.lang.String, java.lang.String, int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.time.Instant, java.time.Instant, java.time.Instant, int, java.lang.String, java.lang.String, java.lang.String, java.util.List, java.lang.String, java.lang.String, java.lang.String, java.time.Instant, java.lang.String, java.lang.Double, java.lang.Double, java.lang.Double)
    {
        super();
        // Only id and status are passed to s4.k_2.e; every other reference argument is stored as
        // given.
        s4.k_2.e(id, "id");
        s4.k_2.e(status, "status");
        this.id = id;
        this.status = status;
        this.version = version;
        this.companyId = companyId;
        this.locationId = locationId;
        this.companyName = companyName;
        this.locationName = locationName;
        this.purposeName = purposeName;
        this.departmentName = departmentName;
        this.businessArea = businessArea;
        this.scheduledStart = scheduledStart;
        this.checkedInAt = checkedInAt;
        this.checkedOutAt = checkedOutAt;
        this.rescheduleCount = rescheduleCount;
        this.employeeName = employeeName;
        this.postponementReason = postponementReason;
        this.postponementVoiceId = postponementVoiceId;
        this.arrivalHistory = arrivalHistory;
        this.outcomeCode = outcomeCode;
        this.outcomeNotes = outcomeNotes;
        this.scheduleKind = scheduleKind;
        this.scheduledEnd = scheduledEnd;
        this.companyNameEn = companyNameEn;
        this.arrivalLatitude = arrivalLatitude;
        this.arrivalLongitude = arrivalLongitude;
        this.arrivalAccuracyMeters = arrivalAccuracyMeters;
    }

    @Override
    public final boolean equals(java.lang.Object other) // app.model.VisitSnapshot.equals(java.lang.Object)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof app.model.VisitSnapshot))
        {
            return false;
        }
        else
        {
            // The conjuncts follow declaration order, and && stops at the first false, so a
            // mismatch on id ends the test before later fields are read. version and
            // rescheduleCount are compared as ints.
            return s4.k_2.a(this.id, ((app.model.VisitSnapshot)other).id) && s4.k_2.a(this.status, ((app.model.VisitSnapshot)other).status) && this.version == ((app.model.VisitSnapshot)other).version && s4.k_2.a(this.companyId, ((app.model.VisitSnapshot)other).companyId) && s4.k_2.a(this.locationId, ((app.model.VisitSnapshot)other).locationId) && s4.k_2.a(this.companyName, ((app.model.VisitSnapshot)other).companyName) && s4.k_2.a(this.locationName, ((app.model.VisitSnapshot)other).locationName) && s4.k_2.a(this.purposeName, ((app.model.VisitSnapshot)other).purposeName) && s4.k_2.a(this.departmentName, ((app.model.VisitSnapshot)other).departmentName) && s4.k_2.a(this.businessArea, ((app.model.VisitSnapshot)other).businessArea) && s4.k_2.a(this.scheduledStart, ((app.model.VisitSnapshot)other).scheduledStart) && s4.k_2.a(this.checkedInAt, ((app.model.VisitSnapshot)other).checkedInAt) && s4.k_2.a(this.checkedOutAt, ((app.model.VisitSnapshot)other).checkedOutAt) && this.rescheduleCount == ((app.model.VisitSnapshot)other).rescheduleCount && s4.k_2.a(this.employeeName, ((app.model.VisitSnapshot)other).employeeName) && s4.k_2.a(this.postponementReason, ((app.model.VisitSnapshot)other).postponementReason) && s4.k_2.a(this.postponementVoiceId, ((app.model.VisitSnapshot)other).postponementVoiceId) && s4.k_2.a(this.arrivalHistory, ((app.model.VisitSnapshot)other).arrivalHistory) && s4.k_2.a(this.outcomeCode, ((app.model.VisitSnapshot)other).outcomeCode) && s4.k_2.a(this.outcomeNotes, ((app.model.VisitSnapshot)other).outcomeNotes) && s4.k_2.a(this.scheduleKind, ((app.model.VisitSnapshot)other).scheduleKind) && s4.k_2.a(this.scheduledEnd, ((app.model.VisitSnapshot)other).scheduledEnd) && s4.k_2.a(this.companyNameEn, ((app.model.VisitSnapshot)other).companyNameEn) && s4.k_2.a(this.arrivalLatitude, ((app.model.VisitSnapshot)other).arrivalLatitude) && s4.k_2.a(this.arrivalLongitude, ((app.model.VisitSnapshot)other).arrivalLongitude) && s4.k_2.a(this.arrivalAccuracyMeters, ((app.model.VisitSnapshot)other).arrivalAccuracyMeters);
        }
    }

    @Override
    public final int hashCode() // app.model.VisitSnapshot.hashCode()
    {
        // Folds 26 field hashes with the factor 31 in declaration order, with int overflow
        // wrapping. Each nullable field contributes 0 when null. Example: two snapshots equal in
        // every field except a version of 1 versus 2 differ in hash by 31 to the 23rd power modulo
        // 2^32, since 23 more folds follow version.
        return java.lang.Integer.valueOf(((((((((((((((((((((((((this.id.hashCode() * 31 + this.status.hashCode()) * 31 + this.version) * 31 + (this.companyId == null ? 0 : this.companyId.hashCode())) * 31 + (this.locationId == null ? 0 : this.locationId.hashCode())) * 31 + (this.companyName == null ? 0 : this.companyName.hashCode())) * 31 + (this.locationName == null ? 0 : this.locationName.hashCode())) * 31 + (this.purposeName == null ? 0 : this.purposeName.hashCode())) * 31 + (this.departmentName == null ? 0 : this.departmentName.hashCode())) * 31 + (this.businessArea == null ? 0 : this.businessArea.hashCode())) * 31 + (this.scheduledStart == null ? 0 : this.scheduledStart.hashCode())) * 31 + (this.checkedInAt == null ? 0 : this.checkedInAt.hashCode())) * 31 + (this.checkedOutAt == null ? 0 : this.checkedOutAt.hashCode())) * 31 + this.rescheduleCount) * 31 + (this.employeeName == null ? 0 : this.employeeName.hashCode())) * 31 + (this.postponementReason == null ? 0 : this.postponementReason.hashCode())) * 31 + (this.postponementVoiceId == null ? 0 : this.postponementVoiceId.hashCode())) * 31 + this.arrivalHistory.hashCode()) * 31 + (this.outcomeCode == null ? 0 : this.outcomeCode.hashCode())) * 31 + (this.outcomeNotes == null ? 0 : this.outcomeNotes.hashCode())) * 31 + (this.scheduleKind == null ? 0 : this.scheduleKind.hashCode())) * 31 + (this.scheduledEnd == null ? 0 : this.scheduledEnd.hashCode())) * 31 + (this.companyNameEn == null ? 0 : this.companyNameEn.hashCode())) * 31 + (this.arrivalLatitude == null ? 0 : this.arrivalLatitude.hashCode())) * 31 + (this.arrivalLongitude == null ? 0 : this.arrivalLongitude.hashCode())) * 31 + (this.arrivalAccuracyMeters == null ? 0 : this.arrivalAccuracyMeters.hashCode())).intValue();
    }

    @Override
    public final java.lang.String toString() // app.model.VisitSnapshot.toString()
    {
        // Prints every field as name=value in declaration order. Null values print as null, and
        // arrivalHistory uses its list's own toString.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("VisitSnapshot(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(", locationId=");
        sb.append(this.locationId);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", locationName=");
        sb.append(this.locationName);
        sb.append(", purposeName=");
        sb.append(this.purposeName);
        sb.append(", departmentName=");
        sb.append(this.departmentName);
        sb.append(", businessArea=");
        sb.append(this.businessArea);
        sb.append(", scheduledStart=");
        sb.append(this.scheduledStart);
        sb.append(", checkedInAt=");
        sb.append(this.checkedInAt);
        sb.append(", checkedOutAt=");
        sb.append(this.checkedOutAt);
        sb.append(", rescheduleCount=");
        sb.append(this.rescheduleCount);
        sb.append(", employeeName=");
        sb.append(this.employeeName);
        sb.append(", postponementReason=");
        sb.append(this.postponementReason);
        sb.append(", postponementVoiceId=");
        sb.append(this.postponementVoiceId);
        sb.append(", arrivalHistory=");
        sb.append(this.arrivalHistory);
        sb.append(", outcomeCode=");
        sb.append(this.outcomeCode);
        sb.append(", outcomeNotes=");
        sb.append(this.outcomeNotes);
        sb.append(", scheduleKind=");
        sb.append(this.scheduleKind);
        sb.append(", scheduledEnd=");
        sb.append(this.scheduledEnd);
        sb.append(", companyNameEn=");
        sb.append(this.companyNameEn);
        sb.append(", arrivalLatitude=");
        sb.append(this.arrivalLatitude);
        sb.append(", arrivalLongitude=");
        sb.append(this.arrivalLongitude);
        sb.append(", arrivalAccuracyMeters=");
        sb.append(this.arrivalAccuracyMeters);
        sb.append(')');
        return sb.toString();
    }
}
