package app.visit;

import app.locale.Language;
import app.locale.LocalizedStrings;

/** A tab label of the bottom bar: kind 8 the map, 9 customers, 10 apex, any other the account. */
public final class NavLabel implements r4.e_2 {
    public final Language language;
    public final int kind;

    public NavLabel(Language language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return c4.E_2.a;
        }
        String text;
        switch (this.kind) {
            case 8:
                text = LocalizedStrings.localize(this.language, "الخريطة", "Map");
                break;
            case 9:
                text = LocalizedStrings.localize(this.language, "العملاء", "Customers");
                break;
            case 10:
                text = LocalizedStrings.localize(this.language, "أبكس", "Apex");
                break;
            default:
                text = LocalizedStrings.localize(this.language, "الحساب", "Account");
                break;
        }
        M.V1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return c4.E_2.a;
    }
}
