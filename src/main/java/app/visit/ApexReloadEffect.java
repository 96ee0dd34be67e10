package app.visit;

/**
 * Runs when the apex form's sent flag changes. Once a submission is sent, the three form inputs
 * (amount, reference, note) are cleared, so the next claim starts from an empty form.
 */
public final class ApexReloadEffect extends i4.i_2 implements functions.Action2 {
    public final RepresentativeApexState $state;
    public final runtime.MutableState $firstInput;
    public final runtime.MutableState $secondInput;
    public final runtime.MutableState $thirdInput;

    public ApexReloadEffect(RepresentativeApexState state, runtime.MutableState firstInput, runtime.MutableState secondInput, runtime.MutableState thirdInput,
            g4.c_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$firstInput = firstInput;
        this.$secondInput = secondInput;
        this.$thirdInput = thirdInput;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object value) {
        return new ApexReloadEffect(this.$state, this.$firstInput, this.$secondInput, this.$thirdInput, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ApexReloadEffect effect = (ApexReloadEffect) a((g4.c_2) continuation, scope);
        c4.E_2 unit = c4.E_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c4.q_2.q(result);
        if (this.$state.sent) {
            this.$firstInput.setValue("");
            this.$secondInput.setValue("");
            this.$thirdInput.setValue("");
        }
        return c4.E_2.a;
    }
}
