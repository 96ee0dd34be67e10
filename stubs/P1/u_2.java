// Stand-in: androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name (c = the current state, NetworkState made app.network.constraint.h_2); holds the real tracker.
package P1;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public class u_2 {
    public final ConstraintTracker real;

    public u_2(ConstraintTracker real) {
        this.real = real;
    }

    public Object c() {
        Object state = real.readSystemState();
        return state instanceof NetworkState ? app.network.constraint.h_2.of((NetworkState) state) : state;
    }
}
