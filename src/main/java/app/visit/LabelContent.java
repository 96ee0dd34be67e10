package app.visit;

import app.locale.Language;
import app.locale.LocalizedStrings;

/** A button's label (row scope, composer, changed): kind 26 is the duty card's "Retry". */
public final class LabelContent implements r4.f_2 {
    public final Language language;
    public final int kind;

    public LabelContent(Language language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        M.V1_2.b(LocalizedStrings.localize(language, "إعادة المحاولة", "Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.o_2) composer, 0, 0, 131070);
        return c4.E_2.a;
    }
}
