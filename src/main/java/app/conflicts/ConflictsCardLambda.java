/*
 * Draws the composable bodies for one conflicts card, with the mode field choosing which one is
 * drawn. Mode 0 draws the card's content. This is a layout holding the status message, coloured by
 * the current isError flag and stretched to fill the free width, and a button that calls
 * viewModel.dismissMessage. Any other mode draws a list item whose card content is a new mode-0
 * instance built from the same four fields. Both branches read uiState on each recomposition, so
 * the text and colour follow the latest ConflictsUiState.
 */
package app.conflicts;

import app.field.compose.ComposeHelpersKt;

import app.locale.ActionHandler;
import app.locale.UserMessage;

import app.location.ActionRef;

import app.theme.DutySection;

import app.ui2.SettingsItemContent;

import L0.O_2;

import M.V1_2;
import M.W1_2;
import M.Y1_2;
import M.r1_2;

import Q.U0;
import Q.Y_2;
import Q.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.r_2;

import c4.E_2;

import z.c0_2;
import z.d0_2;

public final class ConflictsCardLambda implements r4.f_2 {
    // 0: card content, otherwise the list item holding the card
    public final int mode;
    /**
     * Given both to the status-message helper and to the button content, so the same value drives
     * the text and the button label.
     */
    public final ActionHandler conflict;
    public final UserMessage loadError;
    public final ConflictsViewModel viewModel;
    public final Y_2 uiState;

    public ConflictsCardLambda(ActionHandler conflict, UserMessage loadError, ConflictsViewModel viewModel, Y_2 uiState, int mode) {
        this.mode = mode;
        this.conflict = conflict;
        this.loadError = loadError;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 the change flags. Every branch returns the
     * shared unit value E_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        E_2 unit = E_2.a;
        switch (mode) {
            case 0:
                {
                    z.t_2 card = (z.t_2) p1;
                    Q.o_2 composer = (Q.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    s4.k_2.e(card, "$this$Card");
                    // The body is skipped, and the earlier output kept, only when bit 0x10 is set,
                    // bit 0x01 is clear and the composer reports that it may skip.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Base modifier for the card's layout: a 1.0 factor applied to c0.o_2.a,
                        // then 12 of padding from a_2.i.
                        r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(c0.o_2.a,
                                1.0F), 12);
                        z.b_2 arrangement = z.j_2.a;
                        d0_2 rowMeasurePolicy = c0_2.a(new z.g(8), c0.c_2.n, composer, 54);
                        int compoundKeyHash = composer.P;
                        j0_2 currentLocalMap = composer.m();
                        r_2 materializedMod = c0.a_2.c(composer, modifier);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        // Starts a layout node. The O flag decides whether the node is created
                        // through the factory or the current one is reused. After that, the
                        // measure policy, the local map, the composite key and the modifier are
                        // written in that order.
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, rowMeasurePolicy, A0.k_2.f);
                        Q.b_2.u(composer, currentLocalMap, A0.k_2.e);
                        A0.i_2 setCompositeKey = A0.k_2.g;
                        // The composite key is written only for a new node or when the stored key
                        // differs from compoundKeyHash, which avoids a redundant update on each
                        // pass.
                        if (composer.O || !s4.k_2.a(composer.L(), compoundKeyHash)) {
                            s.a_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                        }
                        Q.b_2.u(composer, materializedMod, A0.k_2.d);
                        U0 uiState = this.uiState;
                        String messageDetail = ((ConflictsUiState) uiState.getValue()).messageDetail;
                        ActionHandler conflict = this.conflict;
                        // With a null messageDetail the helper gets only the handler and the load
                        // error. Here it also gets the detail from the current state.
                        String message = ComposeHelpersKt.getStatusMessage(conflict, loadError, messageDetail);
                        O_2 bodyStyle = ((W1_2) composer.k(Y1_2.a)).k;
                        // Example: isError true gives DutySection.ACCENT, and false gives
                        // DutySection.MUTED.
                        long statusColor = ((ConflictsUiState) uiState.getValue()).isError ? DutySection.ACCENT : DutySection.MUTED;
                        // The weight is the constant 1.0, so this check always passes and the
                        // error helper is never reached.
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 makes the text take the width the button leaves free,
                        // which pushes the button to the trailing side.
                        V1_2.b(message, new LayoutWeightElement(1.0F, true), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 65528);
                        composer.W(5004770);
                        ConflictsViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedValue = composer.L();
                        // A new dismissMessage reference is created only when viewModel differs
                        // from the last composition or nothing is stored yet. Otherwise the stored
                        // one is reused, so the button gets the same callback object each time.
                        if (viewModelChanged || rememberedValue == Q.k_2.a) {
                            ActionRef newWrapper = new ActionRef(0, viewModel, ConflictsViewModel.class, "dismissMessage", "dismissMessage()V", 0, 7);
                            composer.h0(newWrapper);
                            rememberedValue = newWrapper;
                        }
                        s4.i_2 dismissFunction = (s4.i_2) rememberedValue;
                        // Closes the group opened with key 5004770 around the remembered callback.
                        composer.p(false);
                        r1_2.i((r4.a_2) dismissFunction, null, false, null, null, null, Y.j_2.d(-2087630922, new SettingsItemContent(conflict, 4), composer),
                                composer, 805306368, 510);
                        // Closes the layout node opened above. It must come after the button, so
                        // that the button stays inside the node.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // The list item wraps a card and hands it a mode-0 instance that shares this
                    // instance's handler, error, view model and state.
                    B.d_2 scope = (B.d_2) p1;
                    Q.o_2 composer = (Q.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    s4.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        ConflictsViewModel viewModel = this.viewModel;
                        Y_2 uiState = this.uiState;
                        r1_2.c(null, null, null, null, Y.j_2.d(-166352265, new ConflictsCardLambda(this.conflict, loadError, viewModel, uiState, 0), composer), composer,
                                196608, 31);
                    }
                    return unit;
                }
        }
    }
}
