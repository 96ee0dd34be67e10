package app.customer;

import app.locale.Language;
import app.locale.Localized;
import app.visit.RepresentativeApexState;

import M.V1_2;

/** A button's label that follows a form's state; kind 8 is the amount form's send button. */
public final class StateContentLambda implements r4.f_2 {
    public final int kind;
    public final RepresentativeApexState state;
    public final Language language;

    public StateContentLambda(int kind, RepresentativeApexState state, Language language) {
        this.kind = kind;
        this.state = state;
        this.language = language;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            String label = state.saving
                    ? Localized.text(language, "جارٍ الإرسال…", "Sending…")
                    : Localized.text(language, "إرسال المبلغ", "Send amount");
            V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return c4.E_2.a;
    }
}
