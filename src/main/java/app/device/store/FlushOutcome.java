/*
 * Value object for one flush: an uploaded count and five flags, with equals, hashCode and toString
 * over all six. The constructor takes uploaded, drained and policyChanged directly and derives the
 * rest from a bit mask. The mask therefore decides both which arguments are kept and the values of
 * three flags that have no parameter.
 */
package app.device.store;

import state.HashCombiner;

public final class FlushOutcome {
    public final int uploaded;
    public final boolean drained;
    public final boolean transientFailure;
    public final boolean sessionExpired;
    public final boolean notEntitled;
    public final boolean policyChanged;

    // Each set bit in mask selects a default: 1 uploaded = 0, 2 drained = false, 32 policyChanged = false;
    // bits 4, 8 and 16 clear transientFailure, sessionExpired and notEntitled, which are true otherwise.
    public FlushOutcome(int uploaded, int mask, boolean drained, boolean policyChanged) {
        // Example: new FlushOutcome(5, 60, true, true) has mask 60 = 4 + 8 + 16 + 32. uploaded
        // stays 5 and drained stays true, while the three mask-only flags and policyChanged all
        // become false.
        uploaded = (mask & 1) != 0 ? 0 : uploaded;
        drained = (mask & 2) != 0 ? false : drained;
        // These three depend on mask alone, so a mask of 0 makes every one of them true.
        boolean transientFailure = (mask & 4) == 0;
        boolean sessionExpired = (mask & 8) == 0;
        boolean notEntitled = (mask & 16) == 0;
        policyChanged = (mask & 32) != 0 ? false : policyChanged;
        this.uploaded = uploaded;
        this.drained = drained;
        this.transientFailure = transientFailure;
        this.sessionExpired = sessionExpired;
        this.notEntitled = notEntitled;
        this.policyChanged = policyChanged;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof FlushOutcome)) {
            return false;
        } else {
            FlushOutcome that = (FlushOutcome) object;

            if (this.uploaded != that.uploaded) {
                return false;
            } else if (this.drained != that.drained) {
                return false;
            } else if (this.transientFailure != that.transientFailure) {
                return false;
            } else if (this.sessionExpired != that.sessionExpired) {
                return false;
            } else if (this.notEntitled != that.notEntitled) {
                return false;
            } else {
                return this.policyChanged == that.policyChanged ? true : false;
            }
        }
    }

    public int hashCode() {
        // Folds the fields in declaration order, the same fields equals compares, so equal
        // outcomes hash alike.
        return HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(Integer.hashCode(this.uploaded) * 31, 31, this.drained), 31, this.transientFailure), 31, this.sessionExpired), 31, this.notEntitled) + Boolean.hashCode(this.policyChanged);
    }

    public String toString() {
        return "FlushOutcome(uploaded=" + this.uploaded + ", drained=" + this.drained + ", transientFailure=" + this.transientFailure + ", sessionExpired=" + this.sessionExpired + ", notEntitled=" + this.notEntitled + ", policyChanged=" + this.policyChanged + ")";
    }
}
