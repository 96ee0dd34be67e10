/*
 * Holds the counts from one flush: how many items were sent, how many are still queued and how
 * many need attention, plus the DutyFailure that stopped it, if any. equals compares all four
 * values. hashCode folds in the three ints and adds the hash of stoppedBy only when it is
 * non-null. The three-argument constructor always sets sent and needsAttention to 0.
 */
package app.device.data;

import app.model.DutyFailure;

import state.a_2;

import s4.k_2;

public final class FlushReport {
    public final int needsAttention;
    public final int sent;
    /**
     * May be null; toString then prints "null" and hashCode adds nothing for it.
     */
    public final DutyFailure stoppedBy;
    public final int stillQueued;

    public FlushReport(int sent, int stillQueued, int needsAttention, DutyFailure stoppedBy) {
        this.sent = sent;
        this.stillQueued = stillQueued;
        this.needsAttention = needsAttention;
        this.stoppedBy = stoppedBy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlushReport)) {
            return false;
        }
        FlushReport flushReport = (FlushReport) obj;
        if (this.sent == flushReport.sent && this.stillQueued == flushReport.stillQueued && this.needsAttention == flushReport.needsAttention && k_2.a(this.stoppedBy, flushReport.stoppedBy)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = a_2.b(this.needsAttention, a_2.b(this.stillQueued, Integer.hashCode(this.sent) * 31, 31), 31);
        DutyFailure dutyFailure = this.stoppedBy;
        if (dutyFailure == null) {
            return hash;
        }
        return dutyFailure.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlushReport(sent=");
        sb.append(this.sent);
        sb.append(", stillQueued=");
        sb.append(this.stillQueued);
        sb.append(", needsAttention=");
        sb.append(this.needsAttention);
        sb.append(", stoppedBy=");
        sb.append(this.stoppedBy);
        sb.append(")");
        return sb.toString();
    }

    // Default-argument form: sent and needsAttention are 0, bit 2 zeroes stillQueued, bit 8 drops stoppedBy.
    public FlushReport(int stillQueued, DutyFailure stoppedBy, int defaults) {
        // For example, FlushReport(5, f, 8) gives sent 0, stillQueued 5, needsAttention 0 and
        // stoppedBy null; defaults 10 also sets stillQueued to 0.
        this(0, (defaults & 2) != 0 ? 0 : stillQueued, 0, (defaults & 8) != 0 ? null : stoppedBy);
    }
}
