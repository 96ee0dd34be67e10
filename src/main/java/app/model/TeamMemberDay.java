/*
 * Pairs a list of visits with a list of tasks and offers two filtered views of the visits. Each
 * view walks the list in order and casts every element to VisitSnapshot. Both lists are held by
 * reference, so equals and hashCode reflect their contents at call time.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TeamMemberDay {

    public final List visits;

    public final ArrayList tasks;

    public TeamMemberDay(List visits, ArrayList tasks) {
        this.visits = visits;
        this.tasks = tasks;
    }

    // Visits that have not been checked in yet.
    public final ArrayList getPlainVisits() {
        // Each call builds a new list, so changes to the result leave visits untouched. An empty
        // visits list yields an empty result, and an element of another type throws
        // ClassCastException.
        ArrayList result = new ArrayList();
        Iterator iterator = this.visits.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            VisitSnapshot visitSnapshot = (VisitSnapshot) element;
            if (visitSnapshot.checkedInAt == null) {
                result.add(element);
            }
        }
        return result;
    }

    // Visits that have a check-out time.
    public final ArrayList getFlaggedVisits() {
        ArrayList result = new ArrayList();
        Iterator iterator = this.visits.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            VisitSnapshot visitSnapshot = (VisitSnapshot) element;
            // This filter tests checkedOutAt while the other tests checkedInAt, so one visit can
            // appear in both lists, in one, or in neither.
            if (visitSnapshot.checkedOutAt != null) {
                result.add(element);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamMemberDay)) return false;
        TeamMemberDay teamMemberDay = (TeamMemberDay) o;
        // visits and tasks are dereferenced directly, so a null list makes equals and hashCode
        // throw NullPointerException.
        if (!this.visits.equals(teamMemberDay.visits)) return false;
        return this.tasks.equals(teamMemberDay.tasks);
    }

    @Override
    public final int hashCode() {
        int result = this.visits.hashCode();
        return (result * 31) + this.tasks.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamMemberDay(visits=" + this.visits + ", tasks=" + this.tasks + ")";
    }
}
