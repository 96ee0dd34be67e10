package app.visit;

import app.locale.Language;
import app.locale.LocalizedStrings;

/** The first tab's label: "My Day" while the bar shows the extra tab, else "Home". */
public final class TabLabel implements r4.e_2 {
    public final int kind;
    public final Language language;
    public final boolean secondary;

    public TabLabel(int kind, Language language, boolean secondary) {
        this.kind = kind;
        this.language = language;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            String text = this.secondary ? LocalizedStrings.localize(this.language, "يومي", "My Day")
                    : LocalizedStrings.localize(this.language, "الرئيسية", "Home");
            M.V1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return c4.E_2.a;
    }
}
