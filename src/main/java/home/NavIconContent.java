package home;

import app.locale.Language;

/** The icon of a day arrow: 11 the day before, 12 the day after; the arrows follow the language's direction. */
public final class NavIconContent implements r4.e_2 {
    public final Language language;
    public final int variant;

    public NavIconContent(Language language, int variant) {
        this.language = language;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return c4.E_2.a;
        }
        boolean back = variant == 11;
        String arrow = back == language.isRtl() ? "\u203a" : "\u2039";
        M.V1_2.b(arrow, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return c4.E_2.a;
    }
}
