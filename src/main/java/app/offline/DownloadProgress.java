/*
 * Immutable progress snapshot of a running download, holding percent complete and megabytes
 * fetched so far, compared field by field.
 */
package app.offline;

// Download in progress.
public final class DownloadProgress implements DownloadState {
    /**
     * RegionObserver sets this from its completed-to-required resource ratio, or to 0 when the
     * required resource count is not positive.
     */
    public final int percent;
    public final int megabytes;

    public DownloadProgress(int percent, int megabytes) {
        this.percent = percent;
        this.megabytes = megabytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress that = (DownloadProgress) other;
        return this.percent == that.percent && this.megabytes == that.megabytes;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * percent + megabytes; for percent 2 and megabytes 5 that is 67.
        return Integer.hashCode(this.megabytes) + (Integer.hashCode(this.percent) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Downloading(percent=");
        sb.append(this.percent);
        sb.append(", megabytes=");
        sb.append(this.megabytes);
        sb.append(")");
        return sb.toString();
    }
}
