package app.visit;

/** A drop-down's button text: its title and the chosen value's label. */
public final class SelectedValueContent implements r4.f_2 {
    public final String title;
    public final String selectedLabel;
    public final int kind;

    public SelectedValueContent(String title, String selectedLabel, int kind) {
        this.title = title;
        this.selectedLabel = selectedLabel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            M.V1_2.b(this.title + ": " + this.selectedLabel + " ▾", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return c4.E_2.a;
    }
}
