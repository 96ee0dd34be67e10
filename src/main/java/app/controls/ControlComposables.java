package app.controls;

import app.visit.ui.VisitSlotsKt;

/** Button labels shared by the visit screens' control rows. */
public final class ControlComposables {
    private ControlComposables() {
    }

    /** The label of the button in a full-width control row. */
    public static final Y.d_2 lambda1 = new Y.d_2(-1146235472, (r4.f_2) (scope, composer, changed) -> {
        Q.o_2 c = (Q.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.R();
        } else {
            VisitSlotsKt.ContinueLabel(c, 0);
        }
        return c4.E_2.a;
    }, false);
}
