package app.shared;

import app.visit.TaskUiUtils;

/** Draws a radio option again when its scope restarts. */
public final class ButtonRestart implements r4.e_2 {
    public final String label;
    public final boolean selected;
    public final c0.r_2 modifier;
    public final r4.a_2 onClick;
    public final int changed;
    public final int kind;

    public ButtonRestart(String label, boolean selected, c0.r_2 modifier, r4.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        TaskUiUtils.radioOption(this.label, this.selected, this.modifier, this.onClick, (Q.o_2) composer, Q.b_2.w(this.changed | 1));
        return c4.E_2.a;
    }
}
