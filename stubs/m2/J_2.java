// Stand-in: androidx.work.OutOfQuotaPolicy under its obfuscated name; each constant points at the real one.
package m2;

import androidx.work.OutOfQuotaPolicy;

public enum J_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST),
    DROP_WORK_REQUEST(OutOfQuotaPolicy.DROP_WORK_REQUEST);

    public final OutOfQuotaPolicy real;

    J_2(OutOfQuotaPolicy real) {
        this.real = real;
    }
}
