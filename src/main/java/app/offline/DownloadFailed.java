/*
 * Failure state carrying a reason text; equality compares reasons with a null-tolerant check, and
 * toString hands a builder starting with Failed(reason=, the reason and a closing parenthesis to
 * U_2.r.
 */
package app.offline;

import B0.U_2;

import kotlin.jvm.internal.Intrinsics;

// A download that stopped with an error; `reason` is the message reported for it.
public final class DownloadFailed implements DownloadState {
    /**
     * RegionObserver fills this from the MapLibre error message; hashCode dereferences it, so it
     * must not be null when hashed.
     */
    public final String reason;

    public DownloadFailed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadFailed)) {
            return false;
        }
        DownloadFailed that = (DownloadFailed) other;
        return Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.r(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
