/*
 * Draws two composable bodies of the conflicts screen, with the mode fixed by which constructor
 * was used. Mode 0 is the list header. A vertical layout holds a row of two buttons: the first
 * runs the supplied action and the second calls viewModel.load. Below the row come a title with
 * the current conflict count and a hint line. Mode 1 is the screen body. It takes the scaffold's
 * inner padding and hands a padded, spaced content lambda built by ContentLambda3 to s0.c_2.c.
 * That lambda is remembered against the action, the handler, the view model and the state holder.
 */
package app.conflicts;

import app.locale.ActionHandler;

import app.location.ActionRef;

import app.theme.DutySection;

import app.ui2.ContentLambda3;
import app.ui2.SettingsItemContent;

import L0.O_2;

import M.V1_2;
import M.W1_2;
import M.Y1_2;
import M.r1_2;

import Q.T_2;
import Q.V0_2;
import Q.Y_2;
import Q.j0_2;

import c4.E_2;

import z.c0_2;
import z.d0_2;
import z.r_2;
import z.s_2;

public final class ConflictsScreenLambda implements r4.f_2 {
    // 0: header item of the conflicts list, 1: screen content
    public final int mode;
    public final ActionHandler conflict;
    /**
     * Callback for the first header button. In mode 1 it is passed on to the content builder.
     */
    public final r4.a_2 action;
    public final ConflictsViewModel viewModel;
    public final Y_2 uiState;

    /**
     * Picks mode 0. The two constructors differ only in the order of their first two parameter
     * types, so swapping those arguments picks the other mode.
     */
    public ConflictsScreenLambda(ActionHandler conflict, r4.a_2 action, ConflictsViewModel viewModel, Y_2 uiState) {
        mode = 0;
        this.conflict = conflict;
        this.action = action;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Picks mode 1, the screen-body variant.
     */
    public ConflictsScreenLambda(r4.a_2 action, ActionHandler conflict, ConflictsViewModel viewModel, Y_2 uiState) {
        mode = 1;
        this.action = action;
        this.conflict = conflict;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        E_2 unit = E_2.a;
        // Sentinel compared with the value the composer has remembered, to tell when nothing is
        // stored yet.
        T_2 emptyComposer = Q.k_2.a;
        // Flag bit added when innerPadding equals its previous value. Bit 4 is added when it
        // differs.
        int unchangedFlag = 2;
        switch (this.mode) {
            case 0:
                {
                    B.d_2 scope = (B.d_2) p1;
                    Q.o_2 composer = (Q.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    s4.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Outer vertical layout with 4 spacing. It stays open until the last call
                        // in this branch.
                        z.b_2 arrangement = z.j_2.a;
                        z.g spacing = new z.g(4);
                        c0.o_2 modifier = c0.o_2.a;
                        s_2 measurePolicy = r_2.a(spacing, c0.c_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        j0_2 currentLocalMap = composer.m();
                        c0.r_2 materializedMod = c0.a_2.c(composer, modifier);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        Q.b_2.u(composer, measurePolicy, setMeasurePolicy);
                        A0.i_2 setLocalMap = A0.k_2.e;
                        Q.b_2.u(composer, currentLocalMap, setLocalMap);
                        A0.i_2 setCompositeKey = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), compoundKeyHash)) {
                            s.a_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        Q.b_2.u(composer, materializedMod, setModifier);
                        // Inner layout with a 1.0 factor and 8 spacing, opened while the outer
                        // node is still open so it nests inside it.
                        c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        d0_2 rowMeasurePolicy = c0_2.a(new z.g(8), c0.c_2.n, composer, 54);
                        int compoundKeyHash1 = composer.P;
                        j0_2 currentLocalMap1 = composer.m();
                        c0.r_2 materializedMod1 = c0.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, rowMeasurePolicy, setMeasurePolicy);
                        Q.b_2.u(composer, currentLocalMap1, setLocalMap);
                        if (composer.O || !s4.k_2.a(composer.L(), compoundKeyHash1)) {
                            s.a_2.i(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKey);
                        }
                        Q.b_2.u(composer, materializedMod1, setModifier);
                        ActionHandler conflict;
                        // conflict is assigned inline here so that both buttons and the text below
                        // use one local.
                        Y.d_2 composable = Y.j_2.d(-122349223, new SettingsItemContent(conflict = this.conflict, 2), composer);
                        r1_2.i(this.action, null, false, null, null, null, composable, composer, 805306368, 510);
                        composer.W(5004770);
                        ConflictsViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedValue = composer.L();
                        // The load reference is rebuilt only when viewModel changed or nothing is
                        // stored, so the second button keeps a stable callback.
                        if (viewModelChanged || rememberedValue == emptyComposer) {
                            ActionRef newWrapper = new ActionRef(0, viewModel, ConflictsViewModel.class, "load", "load()V", 0, 6);
                            composer.h0(newWrapper);
                            rememberedValue = newWrapper;
                        }
                        s4.i_2 loadFunction = (s4.i_2) rememberedValue;
                        composer.p(false);
                        r1_2.i((r4.a_2) loadFunction, null, false, null, null, null, Y.j_2.d(-1788158128, new SettingsItemContent(conflict, 3), composer),
                                composer, 805306368, 510);
                        // Closes the inner button row. The title and hint after it go into the
                        // outer layout.
                        composer.p(true);
                        // Example: a conflictsTitle of "Conflicts" with three entries in the
                        // current state gives "Conflicts (3)". The count is read from uiState on
                        // every recomposition.
                        String label = conflict.conflictsTitle + " (" + ((ConflictsUiState) uiState.getValue()).conflicts.size() + ")";
                        V0_2 current = Y1_2.a;
                        V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(current)).g, composer, 0, 0,
                                65534);
                        O_2 hintStyle = ((W1_2) composer.k(current)).l;
                        long hintColor = DutySection.LABEL;
                        // The hint is drawn in DutySection.LABEL with the label style (l). The 384
                        // flags go with the explicit colour.
                        V1_2.b(conflict.conflictsHint, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 65530);
                        // Closes the outer vertical layout opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.Y_2 innerPadding = (z.Y_2) p1;
                    Q.o_2 composer = (Q.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    s4.k_2.e(innerPadding, "innerPadding");
                    // When the low bits (mask 6) are empty, the flags are filled in from an
                    // equality check on innerPadding. The body is skipped only when the result
                    // masked with 0x13 is 18. Example: changed 16 with the same padding gives 18,
                    // which can skip. Changed padding gives 20, and 20 & 0x13 is 16, so the body
                    // runs.
                    if ((((6 & changed) == 0 ? changed | (composer.g(innerPadding) ? 4 : unchangedFlag) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // The screen modifier comes from c_2.c combined with the scaffold's
                        // innerPadding, so content is not drawn under the bars that reserve that
                        // padding.
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        float padding = 14;
                        // 14 on each of the four sides of the content, and 10 of vertical spacing
                        // between items.
                        z.Y_2 contentPadding = new z.Y_2(padding, padding, padding, padding);
                        z.b_2 arrangement = z.j_2.a;
                        z.g verticalSpacing = new z.g(10);
                        composer.W(-1224400529);
                        r4.a_2 action = this.action;
                        boolean actionChanged = composer.g(action);
                        ActionHandler conflict = this.conflict;
                        boolean changed1 = actionChanged | composer.g(conflict);
                        ConflictsViewModel viewModel = this.viewModel;
                        boolean changed2 = changed1 | composer.i(viewModel);
                        Y_2 uiState = this.uiState;
                        // Each input is checked for change, so the content lambda is rebuilt when
                        // any of action, conflict, viewModel or uiState differs from the last
                        // pass.
                        boolean changed3 = composer.g(uiState) | changed2;
                        Object rememberedValue = composer.L();
                        if (changed3 || rememberedValue == emptyComposer) {
                            // ContentLambda3 variant 1 gets the state holder, the handler, the
                            // action and the view model, in that order.
                            ContentLambda3 lambda = new ContentLambda3(1, uiState, conflict, action, viewModel);
                            composer.h0(lambda);
                            rememberedValue = lambda;
                        }
                        r4.c_2 content = (r4.c_2) rememberedValue;
                        composer.p(false);
                        // Hands the padded modifier, the content padding, the spacing and the
                        // remembered content to s0.c_2.c.
                        s0.c_2.c(paddedModifier, null, contentPadding, verticalSpacing, null, null, false, null, content, composer, 24960, 490);
                    }
                    return unit;
                }
        }
    }
}
