/*
 * Captures a CustomerProfileState, an enabled flag and three callbacks, so that calling i draws
 * CustomerProfileContent with them; changedArg is not read.
 */
package app.customer;

import app.telemetry.NavGraphKt;

public final class CustomerRenderEffect implements r4.e_2 {
    public final CustomerProfileState state;
    public final boolean enabled;
    public final r4.a_2 onPrimary;
    public final r4.a_2 onSecondary;
    public final r4.c_2 onTertiary;
    public final int flags;

    public CustomerRenderEffect(CustomerProfileState customerProfileState, boolean enabled, r4.a_2 onPrimary, r4.a_2 onSecondary, r4.c_2 onTertiary, int flags) {
        this.state = customerProfileState;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Bit 0 is forced on before Q.b_2.w, so stored flags 6 are passed as 7, and flags 7 stay
        // 7.
        int iW = Q.b_2.w(this.flags | 1);
        NavGraphKt.CustomerProfileContent(this.state, this.enabled, this.onPrimary, this.onSecondary, this.onTertiary, composer, iW);
        return c4.E_2.a;
    }
}
