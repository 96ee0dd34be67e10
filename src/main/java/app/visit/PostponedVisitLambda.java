package app.visit;

import app.field.compose.ComposeHelpersKt;
import app.locale.ActionHandler;
import app.theme.FieldColors;

/** A row of the day list with the last action's message (kind 0 the agenda, 1 the day view), in the error colour when it failed. */
public final class PostponedVisitLambda implements r4.f_2 {
    public final ActionHandler text;
    public final ActionMessage message;
    public final int kind;

    public PostponedVisitLambda(ActionHandler text, ActionMessage message, int kind) {
        this.text = text;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return c4.E_2.a;
        }
        String line = ComposeHelpersKt.getStatusMessage(this.text, this.message.key, this.message.detail);
        long color = this.message.isError ? FieldColors.Light.critical : FieldColors.Light.success;
        c0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(c0.o_2.a, 16, 0.0F, 2);
        M.V1_2.b(line, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        return c4.E_2.a;
    }
}
