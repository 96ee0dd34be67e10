/*
 * Shows an ActionMessage as a list item in one of two looks, chosen by variant. Variant 0 draws a
 * NavGraphKt.StatusBanner that gets the error flag. Every other variant draws plain text whose
 * color follows that flag. Both resolve the message text the same way, through
 * ComposeHelpersKt.getStatusMessage with the ActionHandler strings, the message key and its
 * detail.
 */
package app.visit;

import app.field.compose.ComposeHelpersKt;
import app.locale.ActionHandler;
import app.locale.UserMessage;
import app.telemetry.NavGraphKt;
import app.theme.AppColorsProvider;

public final class ListItemContent2 implements r4.f_2 {
    public final int variant;
    public final ActionHandler strings;
    public final ActionMessage status;

    /**
     * variant is stored as given. Only 0 is special, so any other value selects the plain-text
     * look.
     */
    public ListItemContent2(ActionHandler strings, ActionMessage status, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.status = status;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    B.d_2 itemScope = (B.d_2) arg1;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    s4.k_2.e(itemScope, "$this$item");
                    // Redraw is skipped only when changed masked by 0x11 equals 16 and
                    // composer.B() returns true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        ActionMessage status = this.status;
                        ActionHandler strings = this.strings;
                        String detail = status.detail;
                        // status.isError is passed to the banner unchanged, so the banner decides
                        // how an error looks.
                        NavGraphKt.StatusBanner(ComposeHelpersKt.getStatusMessage(strings, status.key, detail), status.isError, composer, 0);
                    }
                    return c4.E_2.a;
                }
            default:
                {
                    B.d_2 itemScope = (B.d_2) arg1;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    s4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        ActionMessage status = this.status;
                        UserMessage kind = status.key;
                        String statusMessage = ComposeHelpersKt.getStatusMessage(this.strings, kind, status.detail);
                        long color;
                        // Errors use the accent color and all other messages the primary color;
                        // for example, isError false gives primary.
                        if (status.isError) {
                            composer.W(2008368654);
                            color = AppColorsProvider.current(composer).accent;
                        } else {
                            composer.W(2008369359);
                            color = AppColorsProvider.current(composer).primary;
                        }
                        composer.p(false);
                        M.V1_2.b(statusMessage, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return c4.E_2.a;
                }
        }
    }
}
