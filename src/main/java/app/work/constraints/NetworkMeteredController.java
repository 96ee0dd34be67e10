/*
 * Controller for work specs whose required network type is METERED, reporting state value 7 when
 * blocked.
 */
package app.work.constraints;

import P1.u_2;

import m2.A_2;
import m2.B_2;

import app.network.constraint.h_2;

import s4.k_2;

import v2.n_2;

public final class NetworkMeteredController extends ConstraintController {
    public final int stateValue;

    static {
        k_2.d(A_2.f("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public NetworkMeteredController(u_2 tracker) {
        super(tracker);
        k_2.e(tracker, "tracker");
        this.stateValue = 7;
    }

    @Override // app.work.constraints.ConstraintController
    public int getStateValue() {
        return this.stateValue;
    }

    @Override // app.work.constraints.WorkConstraintController
    public boolean matchesWorkSpec(n_2 workSpec) {
        k_2.e(workSpec, "workSpec");
        return workSpec.j.a == B_2.METERED;
    }

    @Override // app.work.constraints.ConstraintController
    public boolean isSatisfiedBy(Object value) {
        h_2 state = (h_2) value;
        k_2.e(state, "value");
        // Blocks when a or c is false; with both true it returns false, so matching work is not
        // constrained.
        return !state.a || !state.c;
    }
}
