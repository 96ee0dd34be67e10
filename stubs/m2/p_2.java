// Stand-in: androidx.work.ExistingWorkPolicy under its obfuscated name; each constant points at the real one.
package m2;

import androidx.work.ExistingWorkPolicy;

public enum p_2 {
    REPLACE(ExistingWorkPolicy.REPLACE),
    KEEP(ExistingWorkPolicy.KEEP),
    APPEND(ExistingWorkPolicy.APPEND),
    APPEND_OR_REPLACE(ExistingWorkPolicy.APPEND_OR_REPLACE);

    public final ExistingWorkPolicy real;

    p_2(ExistingWorkPolicy real) {
        this.real = real;
    }
}
