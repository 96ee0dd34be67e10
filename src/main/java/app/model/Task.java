/*
 * Holds one task's id, title, status and optional timing as an immutable value whose equality and
 * hash cover all six fields.
 */
package app.model;

import java.time.Instant;
import runtime.Checks;

public final class Task {
    public final String id;
    public final String title;
    public final String status;
    public final Instant at;
    public final String scheduleKind;
    public final Instant scheduledEnd;

    /**
     * Only id, title and status go through checkParameter; at, scheduleKind and scheduledEnd may
     * be null and are stored as given.
     */
    public Task(String id, String title, String status, Instant at, String scheduleKind, Instant scheduledEnd) {
        Checks.checkParameter(id, "id");
        Checks.checkParameter(title, "title");
        Checks.checkParameter(status, "status");
        this.id = id;
        this.title = title;
        this.status = status;
        this.at = at;
        this.scheduleKind = scheduleKind;
        this.scheduledEnd = scheduledEnd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Task)) return false;
        Task task = (Task) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(this.id, task.id)) return false;
        if (!Checks.areEqual(this.title, task.title)) return false;
        if (!Checks.areEqual(this.status, task.status)) return false;
        if (!Checks.areEqual(this.at, task.at)) return false;
        if (!Checks.areEqual(this.scheduleKind, task.scheduleKind)) return false;
        return Checks.areEqual(this.scheduledEnd, task.scheduledEnd);
    }

    @Override
    public final int hashCode() {
        // id, title and status are dereferenced without a null guard, which relies on the
        // constructor checks; int arithmetic wraps on overflow, which does no harm to a hash.
        int result = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.status.hashCode()) * 31;
        // A null field adds 0. When at, scheduleKind and scheduledEnd are all null, the hash is
        // the three string fields folded together and then multiplied by 31 three more times.
        int hashCode = this.at == null ? 0 : this.at.hashCode();
        int result2 = (result + hashCode) * 31;
        int result3 = this.scheduleKind == null ? 0 : this.scheduleKind.hashCode();
        int result4 = (result2 + result3) * 31;
        return result4 + (this.scheduledEnd != null ? this.scheduledEnd.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Task(id=" + this.id + ", title=" + this.title + ", status=" + this.status + ", at=" + this.at + ", scheduleKind=" + this.scheduleKind + ", scheduledEnd=" + this.scheduledEnd + ")";
    }
}
