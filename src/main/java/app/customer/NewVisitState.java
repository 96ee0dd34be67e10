/*
 * Immutable state holding a visit list, a busy flag, an optional Integer error and a canExecute
 * flag, with equality over all four fields.
 */
package app.customer;

import java.util.List;

public final class NewVisitState {
    public final List<NewVisit> visits;
    public final boolean busy;
    public final Integer error;
    public final boolean canExecute;

    public NewVisitState(int mask, List list, boolean z8) {
        // Bit 1 forces visits to null, bit 2 sets busy, error always starts null, and bit 8 forces
        // canExecute to false.
        this((mask & 1) != 0 ? null : list, (mask & 2) != 0, null, (mask & 8) != 0 ? false : z8);
    }

    public NewVisitState(List list, boolean busy, Integer num, boolean z8) {
        this.visits = list;
        this.busy = busy;
        this.error = num;
        this.canExecute = z8;
    }

    /**
     * visits come from before and busy from the argument in every case. error is kept only with
     * bit 4 and canExecute only with bit 8; otherwise they become num and false. For example,
     * copy(s, true, null, 8) keeps visits and canExecute, sets busy and clears error.
     */
    public static NewVisitState copy(NewVisitState before, boolean busy, Integer num, int mask) {
        List list = before.visits;
        Integer error = (mask & 4) != 0 ? before.error : num;
        boolean canExecute = (mask & 8) != 0 ? before.canExecute : false;
        return new NewVisitState(list, busy, error, canExecute);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewVisitState)) {
            return false;
        }
        NewVisitState newVisitState = (NewVisitState) other;
        return s4.k_2.a(this.visits, newVisitState.visits) && this.busy == newVisitState.busy && s4.k_2.a(this.error, newVisitState.error) && this.canExecute == newVisitState.canExecute;
    }

    public int hashCode() {
        List list = this.visits;
        int r = ((list == null ? 0 : list.hashCode()) * 31 + Boolean.hashCode(this.busy)) * 31;
        Integer num = this.error;
        return Boolean.hashCode(this.canExecute) + ((r + (num != null ? num.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "NewVisitState(visits=" + this.visits + ", busy=" + this.busy + ", error=" + this.error + ", canExecute=" + this.canExecute + ")";
    }
}
