package app.update;

/**
 * The release manifest the update check downloads: the newest version, the lowest version that
 * may still run, and the APK file with its checksum, size and download path. minVersionCode,
 * fileName, sizeBytes and downloadPath are the names the install checks read the same values by.
 */
@M4.e_2
public final class MobileRelease {
    public static final MobileReleaseSerializerHolder Companion = new MobileReleaseSerializerHolder();
    public final int versionCode;
    public final String versionName;
    public final int minimumVersionCode;
    public final String file;
    public final String sha256;
    public final long size;
    public final String url;
    public final int minVersionCode;
    public final String fileName;
    public final long sizeBytes;
    public final String downloadPath;

    public MobileRelease(int versionCode, String versionName, int minimumVersionCode, String file, String sha256, long size, String url) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minimumVersionCode = minimumVersionCode;
        this.file = file;
        this.sha256 = sha256;
        this.size = size;
        this.url = url;
        this.minVersionCode = minimumVersionCode;
        this.fileName = file;
        this.sizeBytes = size;
        this.downloadPath = url;
    }

    /** seen is the bit mask of the elements the decoder read; all seven are required. */
    public MobileRelease(int seen, int versionCode, String versionName, int minimumVersionCode, String file, String sha256, long size, String url) {
        this(versionCode, versionName, minimumVersionCode, file, sha256, size, url);
        if (127 != (seen & 127)) {
            Q4.U_2.h(seen, 127, MobileReleaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileRelease)) {
            return false;
        }
        MobileRelease that = (MobileRelease) other;
        return this.versionCode == that.versionCode && s4.k_2.a(this.versionName, that.versionName)
                && this.minimumVersionCode == that.minimumVersionCode && s4.k_2.a(this.file, that.file)
                && s4.k_2.a(this.sha256, that.sha256) && this.size == that.size && s4.k_2.a(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.versionCode);
        result = (result * 31) + this.versionName.hashCode();
        result = (result * 31) + Integer.hashCode(this.minimumVersionCode);
        result = (result * 31) + this.file.hashCode();
        result = (result * 31) + this.sha256.hashCode();
        result = (result * 31) + Long.hashCode(this.size);
        return (result * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileRelease(versionCode=" + this.versionCode + ", versionName=" + this.versionName
                + ", minimumVersionCode=" + this.minimumVersionCode + ", file=" + this.file + ", sha256="
                + this.sha256 + ", size=" + this.size + ", url=" + this.url + ")";
    }
}
