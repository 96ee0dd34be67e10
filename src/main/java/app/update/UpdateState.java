package app.update;

/**
 * What the in-app update screen shows: the accepted release, if any, and whether its APK is
 * downloading, failed to download or is ready to install. manifest, busy, downloaded, installable
 * and mandatory are the names the screens read the same state by; a release is mandatory when
 * this version (38) is below its minimum.
 */
public final class UpdateState {
    public final MobileRelease release;
    public final boolean downloading;
    public final boolean downloadFailed;
    public final boolean readyToInstall;
    public final MobileRelease manifest;
    public final boolean busy;
    public final boolean downloaded;
    public final boolean installable;
    public final boolean mandatory;

    public UpdateState(MobileRelease release, boolean downloading, boolean readyToInstall, boolean downloadFailed) {
        this.release = release;
        this.downloading = downloading;
        this.downloadFailed = downloadFailed;
        this.readyToInstall = readyToInstall;
        this.manifest = release;
        this.busy = downloading;
        this.downloaded = readyToInstall;
        this.installable = readyToInstall;
        this.mandatory = release != null && release.minimumVersionCode > 38;
    }

    /** mask bit 1 << i leaves parameter i at its default: no release, nothing in progress. */
    public UpdateState(MobileRelease release, int mask) {
        this((mask & 1) != 0 ? null : release, false, false, false);
    }

    /** mask bit 1 << i keeps field i (release, downloading, readyToInstall, downloadFailed) of source. */
    public static UpdateState copy(UpdateState source, boolean downloading, boolean readyToInstall, boolean downloadFailed, int mask) {
        return new UpdateState(source.release,
                (mask & 2) != 0 ? source.downloading : downloading,
                (mask & 4) != 0 ? source.readyToInstall : readyToInstall,
                (mask & 8) != 0 ? source.downloadFailed : downloadFailed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateState)) {
            return false;
        }
        UpdateState that = (UpdateState) other;
        return s4.k_2.a(this.release, that.release) && this.downloading == that.downloading
                && this.downloadFailed == that.downloadFailed && this.readyToInstall == that.readyToInstall;
    }

    @Override
    public final int hashCode() {
        int result = this.release == null ? 0 : this.release.hashCode();
        result = (result * 31) + Boolean.hashCode(this.downloading);
        result = (result * 31) + Boolean.hashCode(this.downloadFailed);
        return (result * 31) + Boolean.hashCode(this.readyToInstall);
    }

    @Override
    public final String toString() {
        return "UpdateState(release=" + this.release + ", downloading=" + this.downloading + ", readyToInstall="
                + this.readyToInstall + ", downloadFailed=" + this.downloadFailed + ")";
    }
}
