/*
 * One class that covers five constraint kinds, where kind chooses both the work-spec field to test
 * and the state value reported when blocked. Kinds 0, 1 and 4 read a flag of workSpec.j and block
 * when the tracked Boolean is false. Kinds 2 and 3 compare the required network type and test
 * fields of an h_2 state.
 */
package app.work.constraints;

import P1.u_2;

import android.os.Build;

import m2.B_2;

import app.network.constraint.h_2;

import s4.k_2;

import v2.n_2;

public final class NetworkConstraintController extends ConstraintController {
    // Selects which constraint this controller checks; the state value follows from it.
    public final int kind;
    public final int stateValue;

    public NetworkConstraintController(u_2 tracker, int kind) {
        super(tracker);
        k_2.e(tracker, "tracker");
        this.kind = kind;
        // Kinds 2 and 3 give 7, kind 4 gives 9, and 0, 1 or any other value gives 6; only the
        // t2.a_2 constructor produces 5.
        switch (kind) {
            case 2:
            case 3:
                this.stateValue = 7;
                break;
            case 4:
                this.stateValue = 9;
                break;
            default:
                this.stateValue = 6;
                break;
        }
    }

    public NetworkConstraintController(t2.a_2 tracker) {
        super(tracker);
        k_2.e(tracker, "tracker");
        this.kind = 1;
        this.stateValue = 5;
    }

    @Override // app.work.constraints.ConstraintController
    public int getStateValue() {
        return this.stateValue;
    }

    @Override // app.work.constraints.WorkConstraintController
    public boolean matchesWorkSpec(n_2 workSpec) {
        k_2.e(workSpec, "workSpec");
        switch (this.kind) {
            case 0:
                return workSpec.j.c;
            case 1:
                return workSpec.j.e;
            case 2:
                return workSpec.j.a == B_2.CONNECTED;
            case 3: {
                B_2 networkType = workSpec.j.a;
                // TEMPORARILY_UNMETERED counts only on API level 30 or later; on earlier levels,
                // kind 3 does not match such a spec.
                return networkType == B_2.UNMETERED
                        || Build.VERSION.SDK_INT >= 30 && networkType == B_2.TEMPORARILY_UNMETERED;
            }
            default:
                return workSpec.j.f;
        }
    }

    @Override // app.work.constraints.ConstraintController
    public boolean isSatisfiedBy(Object value) {
        switch (this.kind) {
            case 2: {
                h_2 state = (h_2) value;
                k_2.e(state, "value");
                // Blocks when a or b is false; for example, a true with b false returns true.
                return !state.a || !state.b;
            }
            case 3: {
                h_2 state = (h_2) value;
                k_2.e(state, "value");
                // Blocks when a is false or c is true; a true with c false returns false, so the
                // work is not constrained.
                return !state.a || state.c;
            }
            default:
                // Other kinds expect a Boolean and block when it is false; a null value throws
                // NullPointerException when unboxed.
                return !((Boolean) value);
        }
    }
}
