/*
 * Bundles twelve text values into one immutable value object whose equality, hash and printed form
 * come only from those strings. The constructor stores each argument unchanged. equals, hashCode
 * and toString each visit the fields in the same declaration order, today first and nothing last,
 * so a new field has to be added in all four places to keep them consistent.
 */
package app.locale;

import app.input.gesture.StringHelper;

public final class TeamStrings {
    public final String today;
    public final String customersSeen;
    public final String visitsDone;
    public final String visitsAhead;
    public final String since;
    public final String notStarted;
    public final String now;
    public final String arrivedAt;
    public final String visited;
    public final String remaining;
    public final String tasks;
    public final String nothing;

    /**
     * Twelve String parameters map one-to-one onto the fields in declaration order. Callers must
     * keep that order, since a swapped pair type-checks fine, and no argument is validated.
     */
    public TeamStrings(String today, String customersSeen, String visitsDone,
            String visitsAhead, String since, String notStarted,
            String now, String arrivedAt, String visited,
            String remaining, String tasks, String nothing) {
        this.today = today;
        this.customersSeen = customersSeen;
        this.visitsDone = visitsDone;
        this.visitsAhead = visitsAhead;
        this.since = since;
        this.notStarted = notStarted;
        this.now = now;
        this.arrivedAt = arrivedAt;
        this.visited = visited;
        this.remaining = remaining;
        this.tasks = tasks;
        this.nothing = nothing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // With TeamStrings final, no subclass can make this check asymmetric. Passing null fails
        // the instanceof test and returns false.
        if (!(o instanceof TeamStrings)) {
            return false;
        }
        TeamStrings other = (TeamStrings) o;
        String otherToday = other.today;
        // Fields are checked pairwise through s4.k_2.a, today first and nothing last. Any single
        // mismatch ends the method with false.
        if (!s4.k_2.a(today, otherToday)) {
            return false;
        }
        if (!s4.k_2.a(customersSeen, other.customersSeen)) {
            return false;
        }
        if (!s4.k_2.a(visitsDone, other.visitsDone)) {
            return false;
        }
        if (!s4.k_2.a(visitsAhead, other.visitsAhead)) {
            return false;
        }
        if (!s4.k_2.a(since, other.since)) {
            return false;
        }
        if (!s4.k_2.a(notStarted, other.notStarted)) {
            return false;
        }
        if (!s4.k_2.a(now, other.now)) {
            return false;
        }
        if (!s4.k_2.a(arrivedAt, other.arrivedAt)) {
            return false;
        }
        if (!s4.k_2.a(visited, other.visited)) {
            return false;
        }
        if (!s4.k_2.a(remaining, other.remaining)) {
            return false;
        }
        if (!s4.k_2.a(tasks, other.tasks)) {
            return false;
        }
        if (!s4.k_2.a(nothing, other.nothing)) {
            return false;
        }
        // All twelve pairs matched, so the two objects carry the same text.
        return true;
    }

    // Folds every field's hash into the result in declaration order.
    @Override
    public final int hashCode() {
        // today.hashCode() * 31 is the innermost seed, so a null today throws
        // NullPointerException. customersSeen through tasks are then folded in by eleven nested
        // combineHash calls, each with multiplier 31.
        int result = StringHelper.combineHash(StringHelper.combineHash(StringHelper.combineHash(
                StringHelper.combineHash(StringHelper.combineHash(StringHelper.combineHash(
                StringHelper.combineHash(StringHelper.combineHash(StringHelper.combineHash(
                StringHelper.combineHash(today.hashCode() * 31, 31, customersSeen), 31, visitsDone), 31,
                visitsAhead), 31, since), 31, notStarted), 31, now), 31, arrivedAt), 31, visited), 31,
                remaining), 31, tasks);
        // nothing stays outside the nested calls and is simply added to the result, so it too must
        // be non-null.
        return nothing.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text is built field by field up to the ", nothing=" label. The nothing value and the
        // closing ")" are passed to StringHelper.appendAndBuild rather than appended here.
        return StringHelper.appendAndBuild(new StringBuilder("TeamStrings(today=").append(today)
                .append(", customersSeen=").append(customersSeen).append(", visitsDone=").append(visitsDone)
                .append(", visitsAhead=").append(visitsAhead).append(", since=").append(since)
                .append(", notStarted=").append(notStarted).append(", now=").append(now)
                .append(", arrivedAt=").append(arrivedAt).append(", visited=").append(visited)
                .append(", remaining=").append(remaining).append(", tasks=").append(tasks)
                .append(", nothing="), nothing, ")");
    }
}
