/*
 * Value object for the result of reconciling one batch: two lists of long ids, an accepted count
 * and a policyChanged flag. equals, hashCode and toString all cover these four fields. The
 * constructor keeps the caller's own ArrayList objects, not copies, so changing those lists later
 * also changes what equals, hashCode and toString see.
 */
package app.device.store;

import state.HashCombiner;

import java.util.ArrayList;

public final class BatchReconciliation {
    public final ArrayList<Long> deleteIds;
    public final ArrayList<Long> bumpAttemptIds;
    public final int acceptedCount;
    public final boolean policyChanged;

    public BatchReconciliation(ArrayList<Long> deleteIds, ArrayList<Long> bumpAttemptIds, int acceptedCount, boolean policyChanged) {
        this.deleteIds = deleteIds;
        this.bumpAttemptIds = bumpAttemptIds;
        this.acceptedCount = acceptedCount;
        this.policyChanged = policyChanged;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BatchReconciliation)) {
            return false;
        } else {
            BatchReconciliation that = (BatchReconciliation) object;

            // List equality is ArrayList.equals, so both order and duplicates count: [1, 2] is not
            // equal to [2, 1].
            if (!this.deleteIds.equals(that.deleteIds)) {
                return false;
            } else if (!this.bumpAttemptIds.equals(that.bumpAttemptIds)) {
                return false;
            } else if (this.acceptedCount != that.acceptedCount) {
                return false;
            } else {
                return this.policyChanged == that.policyChanged ? true : false;
            }
        }
    }

    public int hashCode() {
        // Folds every field that equals compares, in the order deleteIds, bumpAttemptIds,
        // acceptedCount, policyChanged, so equal objects give equal hashes. Swapping the contents
        // of the two lists can change the result.
        return Boolean.hashCode(this.policyChanged) + HashCombiner.combineInt(this.acceptedCount, (this.bumpAttemptIds.hashCode() + this.deleteIds.hashCode() * 31) * 31, 31);
    }

    public String toString() {
        return "BatchReconciliation(deleteIds=" + this.deleteIds + ", bumpAttemptIds=" + this.bumpAttemptIds + ", acceptedCount=" + this.acceptedCount + ", policyChanged=" + this.policyChanged + ")";
    }
}
