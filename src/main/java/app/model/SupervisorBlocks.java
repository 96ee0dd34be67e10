/*
 * An immutable value holding four supervisor sections: decisions, team, pending expenses and team
 * visits. Each section has a list plus a pair of Available and Denied flags. Team counts ride
 * along and may be null. The no-argument constructor gives the blank state, and equals, hashCode
 * and toString cover all thirteen fields, so any field added later must be added to all three to
 * keep equal objects hashing alike.
 */
package app.model;

import app.collections.EmptyList;
import app.input.gesture.StringHelper;
import app.kotlin.Intrinsics;
import state.HashCombiner;

import java.util.List;

public final class SupervisorBlocks {
    public final boolean decisionsAvailable;
    public final boolean decisionsDenied;
    public final boolean expensesAvailable;
    public final boolean expensesDenied;
    public final boolean teamAvailable;
    public final boolean teamDenied;
    public final boolean teamVisitsAvailable;
    public final boolean teamVisitsDenied;
    /**
     * May be null; equals compares it null-safely and hashCode counts a null as 0.
     */
    public final TeamCounts counts;
    public final List decisions;
    public final List team;
    public final List pendingExpenses;
    public final List teamVisits;

    public SupervisorBlocks() {
        // Blank state: every list is EmptyList, every flag false and counts null.
        this(EmptyList.INSTANCE, false, false, EmptyList.INSTANCE, false, false, null, EmptyList.INSTANCE, false, false, EmptyList.INSTANCE, false, false);
    }

    public SupervisorBlocks(List decisions, boolean decisionsAvailable, boolean decisionsDenied, List team, boolean teamAvailable, boolean teamDenied, TeamCounts counts, List pendingExpenses, boolean expensesAvailable, boolean expensesDenied, List teamVisits, boolean teamVisitsAvailable, boolean teamVisitsDenied) {
        // Only team is null-checked here. hashCode calls decisions.hashCode() directly, so
        // decisions must not be null either.
        Intrinsics.checkNotNullParameter(team, "team");
        this.decisions = decisions;
        this.decisionsAvailable = decisionsAvailable;
        this.decisionsDenied = decisionsDenied;
        this.team = team;
        this.teamAvailable = teamAvailable;
        this.teamDenied = teamDenied;
        this.counts = counts;
        this.pendingExpenses = pendingExpenses;
        this.expensesAvailable = expensesAvailable;
        this.expensesDenied = expensesDenied;
        this.teamVisits = teamVisits;
        this.teamVisitsAvailable = teamVisitsAvailable;
        this.teamVisitsDenied = teamVisitsDenied;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupervisorBlocks)) {
            return false;
        }
        SupervisorBlocks supervisorBlocks = (SupervisorBlocks) obj;
        // Lists are compared with their own equals, so two instances with equal list contents and
        // equal flags are equal even when the list objects differ.
        return Intrinsics.areEqual(this.decisions, supervisorBlocks.decisions) && this.decisionsAvailable == supervisorBlocks.decisionsAvailable && this.decisionsDenied == supervisorBlocks.decisionsDenied && Intrinsics.areEqual(this.team, supervisorBlocks.team) && this.teamAvailable == supervisorBlocks.teamAvailable && this.teamDenied == supervisorBlocks.teamDenied && Intrinsics.areEqual(this.counts, supervisorBlocks.counts) && Intrinsics.areEqual(this.pendingExpenses, supervisorBlocks.pendingExpenses) && this.expensesAvailable == supervisorBlocks.expensesAvailable && this.expensesDenied == supervisorBlocks.expensesDenied && Intrinsics.areEqual(this.teamVisits, supervisorBlocks.teamVisits) && this.teamVisitsAvailable == supervisorBlocks.teamVisitsAvailable && this.teamVisitsDenied == supervisorBlocks.teamVisitsDenied;
    }

    public final int hashCode() {
        // Fields are folded in the same order as equals, each step multiplying by 31. Reordering
        // the steps changes every hash value but keeps hashCode consistent with equals.
        int decisionsHash = HashCombiner.hashBoolean(HashCombiner.hashBoolean(this.decisions.hashCode() * 31, 31, this.decisionsAvailable), 31, this.decisionsDenied);
        int teamHash = HashCombiner.hashBoolean(HashCombiner.hashBoolean(StringHelper.hashList(this.team, decisionsHash, 31), 31, this.teamAvailable), 31, this.teamDenied);
        TeamCounts teamCounts = this.counts;
        // A null counts adds 0 before the pending-expenses list is folded in; teamVisitsDenied is
        // added last without a further multiply.
        return Boolean.hashCode(this.teamVisitsDenied) + HashCombiner.hashBoolean(StringHelper.hashList(this.teamVisits, HashCombiner.hashBoolean(HashCombiner.hashBoolean(StringHelper.hashList(this.pendingExpenses, (teamHash + (teamCounts == null ? 0 : teamCounts.hashCode())) * 31, 31), 31, this.expensesAvailable), 31, this.expensesDenied), 31), 31, this.teamVisitsAvailable);
    }

    public final String toString() {
        return "SupervisorBlocks(decisions=" + this.decisions + ", decisionsAvailable=" + this.decisionsAvailable + ", decisionsDenied=" + this.decisionsDenied + ", team=" + this.team + ", teamAvailable=" + this.teamAvailable + ", teamDenied=" + this.teamDenied + ", counts=" + this.counts + ", pendingExpenses=" + this.pendingExpenses + ", expensesAvailable=" + this.expensesAvailable + ", expensesDenied=" + this.expensesDenied + ", teamVisits=" + this.teamVisits + ", teamVisitsAvailable=" + this.teamVisitsAvailable + ", teamVisitsDenied=" + this.teamVisitsDenied + ")";
    }
}
