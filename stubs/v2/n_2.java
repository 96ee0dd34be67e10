// Stand-in: androidx.work.impl.model.WorkSpec under its obfuscated name (b = state, j = constraints, q = expedited, r = outOfQuotaPolicy); the fields a request builder applies to the real WorkSpec.
package v2;

import androidx.work.impl.model.WorkSpec;

public class n_2 {
    public final WorkSpec real;
    public State b;
    public m2.f_2 j;
    public boolean q;
    public m2.J_2 r;

    public n_2(WorkSpec real) {
        this.real = real;
        this.b = real == null ? null : new State(real.state);
    }

    public static final class State {
        public final androidx.work.WorkInfo.State real;

        public State(androidx.work.WorkInfo.State real) {
            this.real = real;
        }

        public boolean a() {
            return real.isFinished();
        }
    }
}
