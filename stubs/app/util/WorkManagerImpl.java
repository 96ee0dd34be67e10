// Stand-in: androidx.work.impl.WorkManagerImpl under an invented name; extends the real class.
package app.util;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public class WorkManagerImpl extends androidx.work.impl.WorkManagerImpl {
    public WorkManagerImpl(Context context, work.Configuration configuration, workutils.TaskExecutor taskExecutor, WorkDatabase database, List schedulers, androidx.work.impl.Processor processor, constraints.Trackers trackers) {
        super(context, configuration.real, taskExecutor, database, schedulers, processor, trackers.real(taskExecutor));
    }
}
