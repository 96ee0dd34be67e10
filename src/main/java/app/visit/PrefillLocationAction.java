/*
 * Captures the home UI state and the location input holder, and when run copies a visit voice
 * reason into that input. a builds a fresh copy bound to a new continuation, i makes such a copy
 * and runs its s with c4.E_2.a, and s does the work and returns c4.E_2.a.
 */
package app.visit;

import java.util.List;

public final class PrefillLocationAction extends i4.i_2 implements r4.e_2 {
    public final HomeUiState $homeState;
    public final Q.Y_2 $locationInput$delegate;

    public PrefillLocationAction(HomeUiState homeUiState, Q.Y_2 mutableState, g4.c_2 continuation) {
        super(2, continuation);
        this.$homeState = homeUiState;
        this.$locationInput$delegate = mutableState;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object value) {
        return new PrefillLocationAction(this.$homeState, this.$locationInput$delegate, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PrefillLocationAction) a((g4.c_2) continuation, (D4.C_2) scope)).s(c4.E_2.a);
    }

    @Override
    public final Object s(Object result) {
        c4.q_2.q(result);
        Q.Y_2 locationInput = this.$locationInput$delegate;
        // Only fill the input while it is still blank, using the first entry's second value
        if (A4.p_2.g0((String) locationInput.getValue())) {
            List reasons = this.$homeState.visitVoiceReasons;
            // Checked before an entry is taken, so an empty reasons list leaves the input as it
            // was.
            if (!reasons.isEmpty()) {
                locationInput.setValue((String) ((c4.m_2) d4.l_2.R(reasons)).d);
            }
        }
        return c4.E_2.a;
    }
}
