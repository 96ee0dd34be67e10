// Stand-in: androidx.work.BackoffPolicy under its obfuscated name; each constant points at the real one.
package m2;

import androidx.work.BackoffPolicy;

public enum a_2 {
    EXPONENTIAL(BackoffPolicy.EXPONENTIAL),
    LINEAR(BackoffPolicy.LINEAR);

    public final BackoffPolicy real;

    a_2(BackoffPolicy real) {
        this.real = real;
    }
}
