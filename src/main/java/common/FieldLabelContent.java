package common;

import app.locale.ActionHandler;
import app.locale.LocalizedStrings;

/** The label of a sign-in text field: 6 the user name, 7 the password. */
public final class FieldLabelContent implements r4.e_2 {
    public final ActionHandler strings;
    public final int variant;

    public FieldLabelContent(ActionHandler strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return c4.E_2.a;
        }
        String label = variant == 7
                ? LocalizedStrings.pick(strings.language, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", "Password")
                : LocalizedStrings.pick(strings.language, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", "Username");
        M.V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return c4.E_2.a;
    }
}
