package app.visit;

import app.visit.ui.VisitSlotsKt;

/**
 * The shared bodies that ComposableSingletons, HeaderComposables and SummaryComposables wrap.
 * iconDrawable and header take (composer, changed); list, detail and summary also take their
 * scope first (a lazy item or a button row).
 */
public final class ContentComposableSingletons implements r4.e_2, r4.f_2 {
    public static final ContentComposableSingletons iconDrawable = new ContentComposableSingletons(0);
    public static final ContentComposableSingletons list = new ContentComposableSingletons(1);
    public static final ContentComposableSingletons detail = new ContentComposableSingletons(2);
    public static final ContentComposableSingletons header = new ContentComposableSingletons(3);
    public static final ContentComposableSingletons summary = new ContentComposableSingletons(4);
    public final int kind;

    public ContentComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (this.kind == 0) {
            VisitSlotsKt.DayIcon(composer, 0);
        } else {
            VisitSlotsKt.DayTitle(composer, 0);
        }
        return c4.E_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else if (this.kind == 1) {
            VisitSlotsKt.ListGap(composer, 0);
        } else if (this.kind == 2) {
            VisitSlotsKt.LoadingRow(composer, 0);
        } else {
            VisitSlotsKt.SummaryLabel(composer, 0);
        }
        return c4.E_2.a;
    }
}
