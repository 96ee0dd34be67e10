// Stand-in: androidx.work.impl.constraints.trackers BatteryChargingTracker / BatteryNotLowTracker / StorageNotLowTracker (R8-merged, id 0/1/2) under an invented name; holds the real tracker.
package trackers;

import android.content.Context;
import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class BroadcastStateTracker extends P1.u_2 {
    public final int id;

    public BroadcastStateTracker(Context context, TaskExecutor taskExecutor, int id) {
        super(id == 0 ? new BatteryChargingTracker(context, taskExecutor) : id == 1 ? new BatteryNotLowTracker(context, taskExecutor) : new StorageNotLowTracker(context, taskExecutor));
        this.id = id;
    }
}
