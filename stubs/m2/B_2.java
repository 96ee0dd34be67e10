// Stand-in: androidx.work.NetworkType under its obfuscated name; each constant points at the real one.
package m2;

import androidx.work.NetworkType;

public enum B_2 {
    NOT_REQUIRED(NetworkType.NOT_REQUIRED),
    CONNECTED(NetworkType.CONNECTED),
    UNMETERED(NetworkType.UNMETERED),
    NOT_ROAMING(NetworkType.NOT_ROAMING),
    METERED(NetworkType.METERED),
    TEMPORARILY_UNMETERED(NetworkType.TEMPORARILY_UNMETERED);

    public final NetworkType real;

    B_2(NetworkType real) {
        this.real = real;
    }
}
