// Stand-in: androidx.work.impl.background.systemjob.JobSchedulerExtKt under its obfuscated name (b = wmJobScheduler); hands on to the real class.
package q2;

import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
