// Stand-in: androidx.work.impl.Processor under an invented name; extends the real class.
package app.util;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class Processor extends androidx.work.impl.Processor {
    public Processor(Context context, work.Configuration configuration, TaskExecutor taskExecutor, WorkDatabase database) {
        super(context, configuration.real, taskExecutor, database);
    }
}
