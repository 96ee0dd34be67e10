/*
 * A step that calls onReady when any of the profile, history or task failures in the held
 * CustomerProfileState equals LocalSource.INSTANCE. a and i build a fresh instance and run it on
 * the same plan as the other check effects in this package.
 */
package app.customer;

import app.model.DutyFailure;
import app.model.LocalSource;

public final class ProfileTaskCheckEffect extends i4.i_2 implements r4.e_2 {
    public final r4.a_2 $onReady;
    public final Q.Y_2 $stateHolder;

    public ProfileTaskCheckEffect(r4.a_2 onReady, Q.Y_2 stateHolder, g4.c_2 continuation) {
        super(2, continuation);
        this.$onReady = onReady;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object value) {
        return new ProfileTaskCheckEffect(this.$onReady, this.$stateHolder, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ProfileTaskCheckEffect effect = (ProfileTaskCheckEffect) a((g4.c_2) continuation, (D4.C_2) scope);
        c4.E_2 unit = c4.E_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c4.q_2.q(result);
        // The holder is read once for each failure field, and a match in any one of the three is
        // enough.
        if (d4.m_2.E(new DutyFailure[]{((CustomerProfileState) this.$stateHolder.getValue()).failure, ((CustomerProfileState) this.$stateHolder.getValue()).historyFailure, ((CustomerProfileState) this.$stateHolder.getValue()).taskFailure}).contains(LocalSource.INSTANCE)) {
            this.$onReady.c();
        }
        return c4.E_2.a;
    }
}
