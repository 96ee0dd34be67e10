/*
 * Immutable value whose equality and hash depend only on megabytes, so two capped states with the
 * same size compare equal.
 */
package app.offline;

// Download stopped after reaching the size limit.
public final class CappedState implements DownloadState {
    /**
     * RegionObserver stores the megabytes reached when the size threshold is hit, and 0 when the
     * tile count limit is exceeded.
     */
    public final int megabytes;

    public CappedState(int megabytes) {
        this.megabytes = megabytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CappedState)) {
            return false;
        }
        CappedState that = (CappedState) other;
        return this.megabytes == that.megabytes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.megabytes);
    }

    @Override
    public final String toString() {
        return "Capped(megabytes=" + this.megabytes + ")";
    }
}
