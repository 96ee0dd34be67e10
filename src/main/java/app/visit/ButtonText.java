package app.visit;

/** A button's text: the label as given. */
public final class ButtonText implements r4.f_2 {
    public final String label;
    public final int kind;

    public ButtonText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            M.V1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return c4.E_2.a;
    }
}
