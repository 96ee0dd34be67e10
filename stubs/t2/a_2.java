// Stand-in: androidx.work.impl.constraints.trackers.NetworkStateTracker under its obfuscated name; see P1.u_2.
package t2;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public class a_2 extends P1.u_2 {
    public a_2(ConstraintTracker real) {
        super(real);
    }
}
