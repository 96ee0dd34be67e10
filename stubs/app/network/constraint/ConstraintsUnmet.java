// Stand-in: androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under an invented name (reason = the StopReason).
package app.network.constraint;

public class ConstraintsUnmet extends ConstraintSignal {
    public final int reason;

    public ConstraintsUnmet(int reason) {
        this.reason = reason;
    }
}
