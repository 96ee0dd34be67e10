// Stand-in: androidx.work.impl.constraints.trackers.NetworkStateTrackerKt's TAG under an invented name.
package trackers;

public final class NetworkTrackers {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkStateTracker");

    private NetworkTrackers() {
    }
}
