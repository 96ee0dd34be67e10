/*
 * Final state of a finished download holding the completed size in whole megabytes; equality and
 * hashing use only that number.
 */
package app.offline;

// Download has finished.
public final class DownloadReady implements DownloadState {
    /**
     * RegionObserver computes it by integer-dividing the completed byte size by 1048576, so
     * 3,000,000 bytes gives 2.
     */
    public final int megabytes;

    public DownloadReady(int megabytes) {
        this.megabytes = megabytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadReady)) {
            return false;
        }
        DownloadReady that = (DownloadReady) other;
        return this.megabytes == that.megabytes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.megabytes);
    }

    @Override
    public final String toString() {
        return "Ready(megabytes=" + this.megabytes + ")";
    }
}
