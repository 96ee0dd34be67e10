// Stand-in: androidx.work.impl.background.systemjob.SystemJobScheduler's statics under its obfuscated name (b = cancelJobById, e = getPendingJobs, i = TAG).
package q2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;

public final class d_2 {
    public static final String i = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");

    private d_2() {
    }

    public static void b(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }

    public static ArrayList e(Context context, JobScheduler jobScheduler) {
        ComponentName service = new ComponentName(context, SystemJobService.class);
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo info : JobSchedulerExtKt.getSafePendingJobs(jobScheduler)) {
            if (service.equals(info.getService())) {
                jobs.add(info);
            }
        }
        return jobs;
    }
}
