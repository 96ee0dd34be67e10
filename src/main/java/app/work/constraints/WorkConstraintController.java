/*
 * Contract a constraint controller meets: test a work spec against it, and track ConstraintSignal
 * values as a c_2.
 */
package app.work.constraints;

import G4.c_2;

import m2.f_2;

import v2.n_2;

public interface WorkConstraintController {
    boolean isConstrained(n_2 workSpec);

    boolean matchesWorkSpec(n_2 workSpec);

    c_2<app.network.constraint.ConstraintSignal> track(f_2 constraints);
}
