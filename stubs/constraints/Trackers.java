// Stand-in: androidx.work.impl.constraints.trackers.Trackers under an invented name (its fields); real() makes the real (final) class.
package constraints;

import android.content.Context;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import trackers.BroadcastStateTracker;
import trackers.NetworkStateTracker;

public class Trackers {
    public Context appContext;
    public BroadcastStateTracker chargingTracker;
    public BroadcastStateTracker batteryTracker;
    public NetworkStateTracker networkTracker;
    public BroadcastStateTracker storageTracker;

    public androidx.work.impl.constraints.trackers.Trackers real(TaskExecutor taskExecutor) {
        return new androidx.work.impl.constraints.trackers.Trackers(appContext, taskExecutor, chargingTracker.real, (BatteryNotLowTracker) batteryTracker.real, networkTracker.real, storageTracker.real);
    }
}
