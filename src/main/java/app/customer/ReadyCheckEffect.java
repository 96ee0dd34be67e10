/*
 * A step that calls onReady when the held CustomerEditState has its saved flag set. The flag is
 * read when s runs, so a false flag at that moment skips the callback for this run. a creates a
 * fresh instance over the same captured values, and i runs it.
 */
package app.customer;

public final class ReadyCheckEffect extends i4.i_2 implements r4.e_2 {
    public final r4.a_2 $onReady;
    public final Q.Y_2 $stateHolder;

    public ReadyCheckEffect(r4.a_2 onReady, Q.Y_2 stateHolder, g4.c_2 continuation) {
        super(2, continuation);
        this.$onReady = onReady;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object value) {
        return new ReadyCheckEffect(this.$onReady, this.$stateHolder, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ReadyCheckEffect effect = (ReadyCheckEffect) a((g4.c_2) continuation, (D4.C_2) scope);
        c4.E_2 unit = c4.E_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c4.q_2.q(result);
        if (((CustomerEditState) this.$stateHolder.getValue()).saved) {
            this.$onReady.c();
        }
        return c4.E_2.a;
    }
}
