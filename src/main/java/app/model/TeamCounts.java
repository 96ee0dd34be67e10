/*
 * Groups six integer tallies into one immutable value that is compared field by field and hashed
 * in declaration order. No range check is made, so negative counts are stored as given.
 */
package app.model;

public final class TeamCounts {
    public final int currentlyWorking;
    public final int offline;
    public final int staleLocation;
    public final int urgentUnassigned;
    public final int overdueOrMissed;
    public final int openExceptions;

    /**
     * Arguments are taken in field order. Since every parameter has the same type, a positional
     * mix-up at a call site compiles without complaint.
     */
    public TeamCounts(int currentlyWorking, int offline, int staleLocation, int urgentUnassigned, int overdueOrMissed, int openExceptions) {
        this.currentlyWorking = currentlyWorking;
        this.offline = offline;
        this.staleLocation = staleLocation;
        this.urgentUnassigned = urgentUnassigned;
        this.overdueOrMissed = overdueOrMissed;
        this.openExceptions = openExceptions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamCounts)) return false;
        TeamCounts teamCounts = (TeamCounts) o;
        if (this.currentlyWorking != teamCounts.currentlyWorking) return false;
        if (this.offline != teamCounts.offline) return false;
        if (this.staleLocation != teamCounts.staleLocation) return false;
        if (this.urgentUnassigned != teamCounts.urgentUnassigned) return false;
        if (this.overdueOrMissed != teamCounts.overdueOrMissed) return false;
        return this.openExceptions == teamCounts.openExceptions;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.currentlyWorking);
        // Each count passes through Integer.hashCode, which returns it unchanged, and is folded
        // with multiplier 31. With currentlyWorking 1 and the rest 0 the result is 31^5 =
        // 28629151, while openExceptions 2 alone gives 2.
        return (((((((((result * 31) + Integer.hashCode(this.offline)) * 31) + Integer.hashCode(this.staleLocation)) * 31) + Integer.hashCode(this.urgentUnassigned)) * 31) + Integer.hashCode(this.overdueOrMissed)) * 31) + Integer.hashCode(this.openExceptions);
    }

    @Override
    public final String toString() {
        return "TeamCounts(currentlyWorking=" + this.currentlyWorking + ", offline=" + this.offline + ", staleLocation=" + this.staleLocation + ", urgentUnassigned=" + this.urgentUnassigned + ", overdueOrMissed=" + this.overdueOrMissed + ", openExceptions=" + this.openExceptions + ")";
    }
}
