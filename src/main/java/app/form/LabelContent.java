package app.form;

import app.locale.AppStrings;
import app.locale.LocalizedStrings;

import M.V1_2;

/** A form field's label in the strings' language; kind 1 is the note field. */
public final class LabelContent implements r4.e_2 {
    public final AppStrings strings;
    public final int kind;

    public LabelContent(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            String label = LocalizedStrings.pick(strings.language, "ملاحظة", "Note");
            V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return c4.E_2.a;
    }
}
