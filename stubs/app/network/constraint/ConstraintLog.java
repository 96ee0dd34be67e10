// Stand-in: androidx.work.impl.constraints.WorkConstraintsTrackerKt's TAG under an invented name.
package app.network.constraint;

public final class ConstraintLog {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    private ConstraintLog() {
    }
}
