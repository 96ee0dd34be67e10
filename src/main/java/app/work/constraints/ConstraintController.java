/*
 * Base for controllers that decide whether a work spec is held back by one tracked condition.
 * isConstrained is true only when the subclass's matchesWorkSpec accepts the spec and
 * isSatisfiedBy returns true for tracker.c(), so a true from isSatisfiedBy means blocked. track
 * wraps a ConstraintTrackingBlock with Y_2.g.
 */
package app.work.constraints;

import G4.Y_2;
import G4.c_2;

import P1.u_2;

import m2.f_2;

import s4.k_2;

import v2.n_2;

public abstract class ConstraintController implements WorkConstraintController {
    public final u_2 tracker;

    public ConstraintController(u_2 tracker) {
        k_2.e(tracker, "tracker");
        this.tracker = tracker;
    }

    @Override
    public final c_2 track(f_2 constraints) {
        k_2.e(constraints, "constraints");
        return Y_2.g(new ConstraintTrackingBlock(this, null));
    }

    @Override
    public final boolean isConstrained(n_2 workSpec) {
        return matchesWorkSpec(workSpec) && isSatisfiedBy(this.tracker.c());
    }

    public abstract int getStateValue();

    public abstract boolean isSatisfiedBy(Object value);
}
