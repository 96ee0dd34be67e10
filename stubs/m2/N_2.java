// Stand-in: androidx.work.WorkRequest.Builder under its obfuscated name (c = workSpec, d = setBackoffCriteria); builds the real (final) OneTimeWorkRequest.Builder.
package m2;

import androidx.work.OneTimeWorkRequest;
import java.time.Duration;

public abstract class N_2 {
    public final OneTimeWorkRequest.Builder builder;
    public final v2.n_2 c = new v2.n_2(null);

    public N_2(Class workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public N_2 d(a_2 backoffPolicy, Duration duration) {
        builder.setBackoffCriteria(backoffPolicy.real, duration);
        return this;
    }

    public E_2 a() {
        if (c.j != null) {
            builder.setConstraints(c.j.real);
        }
        if (c.q) {
            builder.setExpedited(c.r == null ? androidx.work.OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST : c.r.real);
        }
        return new E_2(builder.build());
    }
}
