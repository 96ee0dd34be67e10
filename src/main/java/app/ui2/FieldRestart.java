package app.ui2;

import app.visit.TaskUiUtils;

/** Draws a labelled text field again when its scope restarts. */
public final class FieldRestart implements r4.e_2 {
    public final String label;
    public final String value;
    public final r4.c_2 onValueChange;
    public final int changed;
    public final int kind;

    public FieldRestart(String label, String value, r4.c_2 onValueChange, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        TaskUiUtils.labeledText(this.label, this.value, this.onValueChange, (Q.o_2) composer, Q.b_2.w(this.changed | 1));
        return c4.E_2.a;
    }
}
