package app.visit;

/** The text of a contact's call button: the phone's label and its number. */
public final class OutlinedButtonText implements r4.f_2 {
    public final String label;
    public final String number;
    public final int kind;

    public OutlinedButtonText(String label, String number, int kind) {
        this.label = label;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            String text = this.label == null || this.label.isBlank() ? this.number : this.label + " · " + this.number;
            M.V1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return c4.E_2.a;
    }
}
