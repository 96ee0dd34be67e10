/*
 * A step that calls onReady if the CustomerEditState in the holder has a failure equal to
 * LocalSource.INSTANCE, checked when s runs. a builds a fresh instance over the same captured
 * values. i runs s on that fresh instance, not on this one, and returns c4.E_2.a whatever s does.
 */
package app.customer;

import app.model.LocalSource;

public final class OutcomeCheckEffect extends i4.i_2 implements r4.e_2 {
    public final r4.a_2 $onReady;
    public final Q.Y_2 $stateHolder;

    public OutcomeCheckEffect(r4.a_2 onReady, Q.Y_2 stateHolder, g4.c_2 continuation) {
        super(2, continuation);
        this.$onReady = onReady;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object value) {
        return new OutcomeCheckEffect(this.$onReady, this.$stateHolder, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        OutcomeCheckEffect effect = (OutcomeCheckEffect) a((g4.c_2) continuation, (D4.C_2) scope);
        c4.E_2 unit = c4.E_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c4.q_2.q(result);
        if (s4.k_2.a(((CustomerEditState) this.$stateHolder.getValue()).failure, LocalSource.INSTANCE)) {
            this.$onReady.c();
        }
        return c4.E_2.a;
    }
}
