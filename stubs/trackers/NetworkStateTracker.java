// Stand-in: androidx.work.impl.constraints.trackers.NetworkStateTracker under an invented name; holds the real tracker.
package trackers;

import android.content.Context;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class NetworkStateTracker extends t2.a_2 {
    public NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        super(NetworkStateTrackerKt.NetworkStateTracker(context, taskExecutor));
    }
}
