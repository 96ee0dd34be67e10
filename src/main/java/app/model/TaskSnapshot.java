/*
 * Holds twenty values describing one task: identity, status and priority, a version number,
 * ownership and assignment, scope and organisational ids, free-text notes and schedule times. The
 * constructor runs checkParameter on six of them and stores the other fourteen as given, so those
 * may be null. equals compares all twenty fields in declaration order, and hashCode folds the same
 * fields in the same order, so two snapshots that differ only in version are unequal. toString
 * prints every field by name in that order.
 */
package app.model;

import java.time.Instant;
import runtime.Checks;

public final class TaskSnapshot {

    public final String id;

    public final String title;

    public final String status;

    public final String priority;

    /**
     * version is a primitive int with no range check. equals compares it with != and hashCode
     * mixes it in through Integer.hashCode, which returns the value itself.
     */
    public final int version;

    public final String ownerEmployeeId;
    public final String assigneeEmployeeId;
    public final String assigneeName;
    public final String scopeType;
    public final String scopeId;
    public final String businessArea;
    public final String departmentId;
    public final String companyId;
    public final String locationId;
    public final String description;

    public final String scheduleKind;
    public final Instant scheduledAt;
    public final Instant scheduledEnd;
    public final String outcomeNotes;
    public final String reasonNote;

    /**
     * The six checked parameters are id, title, status, priority, ownerEmployeeId and
     * scheduleKind, and these are exactly the fields hashCode dereferences without a null guard.
     * Argument order follows field declaration order, with version as the only int, between
     * priority and ownerEmployeeId.
     */
    public TaskSnapshot(String id, String title, String status, String priority, int version, String ownerEmployeeId, String assigneeEmployeeId, String assigneeName, String scopeType, String scopeId, String businessArea, String departmentId, String companyId, String locationId, String description, String scheduleKind, Instant scheduledAt, Instant scheduledEnd, String outcomeNotes, String reasonNote) {
        Checks.checkParameter(id, "id");
        Checks.checkParameter(title, "title");
        Checks.checkParameter(status, "status");
        Checks.checkParameter(priority, "priority");
        Checks.checkParameter(ownerEmployeeId, "ownerEmployeeId");
        Checks.checkParameter(scheduleKind, "scheduleKind");
        this.id = id;
        this.title = title;
        this.status = status;
        this.priority = priority;
        this.version = version;
        this.ownerEmployeeId = ownerEmployeeId;
        this.assigneeEmployeeId = assigneeEmployeeId;
        this.assigneeName = assigneeName;
        this.scopeType = scopeType;
        this.scopeId = scopeId;
        this.businessArea = businessArea;
        this.departmentId = departmentId;
        this.companyId = companyId;
        this.locationId = locationId;
        this.description = description;
        this.scheduleKind = scheduleKind;
        this.scheduledAt = scheduledAt;
        this.scheduledEnd = scheduledEnd;
        this.outcomeNotes = outcomeNotes;
        this.reasonNote = reasonNote;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaskSnapshot)) return false;
        TaskSnapshot taskSnapshot = (TaskSnapshot) o;
        if (!Checks.areEqual(this.id, taskSnapshot.id)) return false;
        if (!Checks.areEqual(this.title, taskSnapshot.title)) return false;
        if (!Checks.areEqual(this.status, taskSnapshot.status)) return false;
        if (!Checks.areEqual(this.priority, taskSnapshot.priority)) return false;
        // version is the only field compared by value rather than through areEqual.
        if (this.version != taskSnapshot.version) return false;
        if (!Checks.areEqual(this.ownerEmployeeId, taskSnapshot.ownerEmployeeId)) return false;
        if (!Checks.areEqual(this.assigneeEmployeeId, taskSnapshot.assigneeEmployeeId)) return false;
        if (!Checks.areEqual(this.assigneeName, taskSnapshot.assigneeName)) return false;
        if (!Checks.areEqual(this.scopeType, taskSnapshot.scopeType)) return false;
        if (!Checks.areEqual(this.scopeId, taskSnapshot.scopeId)) return false;
        if (!Checks.areEqual(this.businessArea, taskSnapshot.businessArea)) return false;
        if (!Checks.areEqual(this.departmentId, taskSnapshot.departmentId)) return false;
        if (!Checks.areEqual(this.companyId, taskSnapshot.companyId)) return false;
        if (!Checks.areEqual(this.locationId, taskSnapshot.locationId)) return false;
        if (!Checks.areEqual(this.description, taskSnapshot.description)) return false;
        if (!Checks.areEqual(this.scheduleKind, taskSnapshot.scheduleKind)) return false;
        if (!Checks.areEqual(this.scheduledAt, taskSnapshot.scheduledAt)) return false;
        if (!Checks.areEqual(this.scheduledEnd, taskSnapshot.scheduledEnd)) return false;
        if (!Checks.areEqual(this.outcomeNotes, taskSnapshot.outcomeNotes)) return false;
        return Checks.areEqual(this.reasonNote, taskSnapshot.reasonNote);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(version) returns version unchanged, so version 3, for example, adds 3
        // at its position in the chain before being multiplied onward.
        int hash = Integer.hashCode(this.version);
        int result = ((this.id.hashCode() * 31) + this.title.hashCode()) * 31;
        // The folding order is id, title, status, priority, version, ownerEmployeeId, which
        // matches equals. Reordering the terms changes every hash value, but correctness holds as
        // long as equal snapshots still fold equal values.
        int result2 = (((((((result + this.status.hashCode()) * 31) + this.priority.hashCode()) * 31) + hash) * 31) + this.ownerEmployeeId.hashCode()) * 31;
        // From here each nullable field contributes 0 when null. Each step multiplies the running
        // total by 31 before adding the next field, and int overflow wraps silently.
        int result3 = (this.assigneeEmployeeId == null ? 0 : this.assigneeEmployeeId.hashCode()) + result2;
        int result4 = ((result3 * 31) + (this.assigneeName == null ? 0 : this.assigneeName.hashCode())) * 31;
        int result5 = this.scopeType == null ? 0 : this.scopeType.hashCode();
        int result6 = (((result4 + result5) * 31) + (this.scopeId == null ? 0 : this.scopeId.hashCode())) * 31;
        int result7 = (((result6 + (this.businessArea == null ? 0 : this.businessArea.hashCode())) * 31) + (this.departmentId == null ? 0 : this.departmentId.hashCode())) * 31;
        int result8 = (result7 + (this.companyId == null ? 0 : this.companyId.hashCode())) * 31;
        int result9 = this.locationId == null ? 0 : this.locationId.hashCode();
        // scheduleKind is added without a null check, in line with the constructor's check on it.
        int result10 = ((((result8 + result9) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + this.scheduleKind.hashCode();
        int result11 = (result10 * 31) + (this.scheduledAt == null ? 0 : this.scheduledAt.hashCode());
        int result12 = (result11 * 31) + (this.scheduledEnd == null ? 0 : this.scheduledEnd.hashCode());
        int result13 = (result12 * 31) + (this.outcomeNotes == null ? 0 : this.outcomeNotes.hashCode());
        return (result13 * 31) + (this.reasonNote != null ? this.reasonNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TaskSnapshot(id=" + this.id + ", title=" + this.title + ", status=" + this.status + ", priority=" + this.priority + ", version=" + this.version + ", ownerEmployeeId=" + this.ownerEmployeeId + ", assigneeEmployeeId=" + this.assigneeEmployeeId + ", assigneeName=" + this.assigneeName + ", scopeType=" + this.scopeType + ", scopeId=" + this.scopeId + ", businessArea=" + this.businessArea + ", departmentId=" + this.departmentId + ", companyId=" + this.companyId + ", locationId=" + this.locationId + ", description=" + this.description + ", scheduleKind=" + this.scheduleKind + ", scheduledAt=" + this.scheduledAt + ", scheduledEnd=" + this.scheduledEnd + ", outcomeNotes=" + this.outcomeNotes + ", reasonNote=" + this.reasonNote + ")";
    }
}
