package app.visit;

import app.visit.ui.VisitSlotsKt;

/** The screen body that ScreenComposables wraps: a progress indicator until the screen has content. */
public final class ScreenSlot implements r4.e_2 {
    public static final ScreenSlot INSTANCE = new ScreenSlot();

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            VisitSlotsKt.ScreenLoading(composer, 0);
        }
        return c4.E_2.a;
    }
}
