// Stand-in: androidx.work.impl.background.systemjob.SystemJobScheduler under an invented name; extends the real class.
package systemjob;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

public class SystemJobScheduler extends androidx.work.impl.background.systemjob.SystemJobScheduler implements app.util.Scheduler {
    public SystemJobScheduler(Context context, WorkDatabase database, work.Configuration configuration) {
        super(context, database, configuration.real);
    }
}
