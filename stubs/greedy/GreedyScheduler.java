// Stand-in: androidx.work.impl.background.greedy.GreedyScheduler under an invented name; extends the real class.
package greedy;

import android.content.Context;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkLauncher;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class GreedyScheduler extends androidx.work.impl.background.greedy.GreedyScheduler implements app.util.Scheduler {
    public GreedyScheduler(Context context, work.Configuration configuration, constraints.Trackers trackers, Processor processor, WorkLauncher launcher, TaskExecutor taskExecutor) {
        super(context, configuration.real, trackers.real(taskExecutor), processor, launcher, taskExecutor);
    }
}
