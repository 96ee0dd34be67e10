/*
 * Draws one status message, built by ComposeHelpersKt.getStatusMessage from the conflict handler
 * and the load error with no detail. The mode field picks one of seven renderings. Mode 0 draws
 * card content in the accent colour. Mode 1 is a list item holding a card whose content is a
 * mode-0 instance. Modes 2 to 5 and the default are list items that draw the message as a caption,
 * as text coloured from a composer local, as muted label text, or as a count label. Mode 4 and the
 * default draw the same output.
 */
package app.conflicts;

import app.field.compose.ComposeHelpersKt;

import app.locale.ActionHandler;
import app.locale.UserMessage;

import app.telemetry.NavGraphKt;

import app.theme.ContentStyles;
import app.theme.DutySection;

import L0.O_2;

import M.V1_2;
import M.W1_2;
import M.Y1_2;
import M.c0_2;
import M.f0_2;
import M.r1_2;

import c4.E_2;

public final class ConflictsItemLambda implements r4.f_2 {
    /**
     * Branch selector for f. Mode 1 builds mode 0 for its card content, and values above 5 fall to
     * the default branch.
     */
    public final int mode;
    public final ActionHandler conflict;
    public final UserMessage loadError;

    public ConflictsItemLambda(ActionHandler conflict, UserMessage loadError, int mode) {
        this.mode = mode;
        this.conflict = conflict;
        this.loadError = loadError;
    }

    /**
     * p1 is the receiver: a card scope in mode 0 and an item scope in every other mode. p2 is the
     * composer and p3 the change flags. Each branch returns E_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                {
                    z.t_2 card = (z.t_2) p1;
                    Q.o_2 composer = (Q.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    s4.k_2.e(card, "$this$Card");
                    // Skips drawing only when bit 0x10 is set, bit 0x01 is clear and the composer
                    // allows skipping. The same test guards every branch.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // A null third argument means the message is built from the handler and
                        // load error alone.
                        String message = ComposeHelpersKt.getStatusMessage(conflict, loadError, null);
                        O_2 bodyStyle = ((W1_2) composer.k(Y1_2.a)).k;
                        long accentColor = DutySection.ACCENT;
                        // The text fills the card width with a 1.0 factor and 12 of padding, and
                        // uses the body style (k) from the Y1_2.a local.
                        V1_2.b(message,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(c0.o_2.a,
                                1.0F), 12), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65528);
                    }
                    return E_2.a;
                }
            case 1:
                {
                    B.d_2 scope = (B.d_2) p1;
                    Q.o_2 composer = (Q.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    s4.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Wraps a card around a mode-0 instance that carries the same conflict and
                        // loadError, so the card shows the same message.
                        r1_2.c(null, null, null, null, Y.j_2.d(-1234042514, new ConflictsItemLambda(conflict, loadError, 0), composer), composer, 196608, 31);
                    }
                    return E_2.a;
                }
            case 2:
                {
                    B.d_2 scope = (B.d_2) p1;
                    Q.o_2 composer = (Q.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    s4.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The message is drawn through NavGraphKt.Caption with the flag set to
                        // true.
                        NavGraphKt.Caption(ComposeHelpersKt.getStatusMessage(conflict, loadError, null), true, composer, 48);
                    }
                    return E_2.a;
                }
            case 3:
                {
                    B.d_2 scope = (B.d_2) p1;
                    Q.o_2 composer = (Q.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    s4.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The colour is the w field of the value read from the f0_2.a composer
                        // local, and no explicit style is passed.
                        V1_2.b(ComposeHelpersKt.getStatusMessage(conflict, loadError, null), null, ((c0_2) composer.k(f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131066);
                    }
                    return E_2.a;
                }
            case 4:
                {
                    B.d_2 scope = (B.d_2) p1;
                    Q.o_2 composer = (Q.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    s4.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        String message = ComposeHelpersKt.getStatusMessage(conflict, loadError, null);
                        O_2 labelStyle = ((W1_2) composer.k(Y1_2.a)).l;
                        // Muted colour from ContentStyles and the label style (l) from the Y1_2.a
                        // local.
                        V1_2.b(message, null, ContentStyles.fromComposer(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    }
                    return E_2.a;
                }
            case 5:
                {
                    B.d_2 scope = (B.d_2) p1;
                    Q.o_2 composer = (Q.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    s4.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The message goes to CountLabel in the muted colour, with no modifier.
                        ComposeHelpersKt.CountLabel(ComposeHelpersKt.getStatusMessage(conflict, loadError, null), ContentStyles.fromComposer(composer).mutedText, null, composer, 0);
                    }
                    return E_2.a;
                }
            default:
                {
                    B.d_2 scope = (B.d_2) p1;
                    Q.o_2 composer = (Q.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    s4.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Same message, style and colour as mode 4, so any other mode value draws
                        // exactly what mode 4 draws.
                        String message = ComposeHelpersKt.getStatusMessage(conflict, loadError, null);
                        O_2 labelStyle = ((W1_2) composer.k(Y1_2.a)).l;
                        V1_2.b(message, null, ContentStyles.fromComposer(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    }
                    return E_2.a;
                }
        }
    }
}
