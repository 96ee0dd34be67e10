/*
 * Draws the content of one of many buttons or list items, and the index fixed at construction
 * picks which one. The single method f casts its three arguments to a receiver scope, a composer
 * and a changed-bits number. The chosen branch then either draws its text or header from the held
 * theme, or, when the skip test passes, calls composer.R() and returns. Several indexes draw the
 * same label with identical arguments, so they are separate copies and each one must be edited on
 * its own.
 */
package app.visit;

import app.components.SectionHeaders;
import app.locale.ActionHandler;
import app.ui.AppTheme;
import widget.Colors;
import app.widgets.ListLabels;

public final class ButtonContentLambda implements r4.f_2 {
    /**
     * Selects the switch branch in f. Values 0 to 27 have their own case, and every other value,
     * negative ones included, falls to the default text button.
     */
    public final int index;
    /**
     * Source of every label drawn. Each branch reads one field of it, or of its approvalStrings,
     * screenStrings, formStrings or promptStrings groups, at the time f runs.
     */
    public final ActionHandler theme;

    public ButtonContentLambda(ActionHandler theme, int index) {
        this.index = index;
        this.theme = theme;
    }

    /**
     * The receiver must match the branch's kind: a z.e0_2 row scope for button branches, or B.d_2
     * for the list-item cases 14 to 17 and 24 to 26. Passing the wrong kind makes the cast throw
     * ClassCastException.
     */
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        c4.E_2 unit = c4.E_2.a;
        ActionHandler theme = this.theme;
        // Each branch skips recomposition when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                // Worked test: a changed value of 16 gives 16 & 17 == 16, so the branch skips only
                // if composer.B() is true. A value of 17 or 0 gives 17 or 0, so the branch draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Dismiss label as text with the style argument left null. Cases 8, 9, 10, 19
                    // and 21 issue this identical call.
                    M.V1_2.b(theme.dismissLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.R();
                return unit;
            }
            case 1: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Outlined button text taken from the approvalStrings group, with the default
                    // null style.
                    M.V1_2.b(theme.approvalStrings.outlinedLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.R();
                return unit;
            }
            case 2: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Outlined button label from screenStrings. Case 20 draws the filled label and
                    // case 22 the text-button label from the same group.
                    M.V1_2.b(theme.screenStrings.outlinedButtonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.R();
                return unit;
            }
            case 3: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Outlined action label from formStrings. The default branch draws
                    // formStrings.textActionLabel for the text-button form.
                    M.V1_2.b(theme.formStrings.outlinedActionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.R();
                return unit;
            }
            case 4: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Confirm label with a style read via composer.k(M.Y1_2.a) instead of null.
                    // This form also changes the trailing integer, so copy the whole argument list
                    // from a similar branch when switching forms. Cases 12 and 18 repeat this call
                    // exactly.
                    M.V1_2.b(theme.confirmLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(M.Y1_2.a)).n, composer, 0, 0, 65534);
                    break;
                }
                composer.R();
                return unit;
            }
            case 5: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Dismiss label in the form that reads its style from the composer. Cases 13
                    // and 23 repeat this call exactly.
                    M.V1_2.b(theme.dismissLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(M.Y1_2.a)).n, composer, 0, 0, 65534);
                    break;
                }
                composer.R();
                return unit;
            }
            case 6: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Only branch that passes a text color, Colors.accent, as the third argument.
                    // It is also the only one with 384 and 131066 as trailing integers, so change
                    // those together with the color.
                    M.V1_2.b(theme.accentActionLabel, null, Colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    break;
                }
                composer.R();
                return unit;
            }
            case 7: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Secondary action label inside an outlined button, with the default null
                    // style.
                    M.V1_2.b(theme.secondaryActionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.R();
                return unit;
            }
            case 8: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    M.V1_2.b(theme.dismissLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.R();
                return unit;
            }
            case 9: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    M.V1_2.b(theme.dismissLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.R();
                return unit;
            }
            case 10: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    M.V1_2.b(theme.dismissLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.R();
                return unit;
            }
            case 11: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Prompt action label from promptStrings, in the form that reads its style
                    // from the composer.
                    M.V1_2.b(theme.promptStrings.promptActionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(M.Y1_2.a)).n, composer, 0, 0, 65534);
                    break;
                }
                composer.R();
                return unit;
            }
            case 12: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    M.V1_2.b(theme.confirmLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(M.Y1_2.a)).n, composer, 0, 0, 65534);
                    break;
                }
                composer.R();
                return unit;
            }
            case 13: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    M.V1_2.b(theme.dismissLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(M.Y1_2.a)).n, composer, 0, 0, 65534);
                    break;
                }
                composer.R();
                return unit;
            }
            case 14: {
                B.d_2 itemScope = (B.d_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // First of the list-item branches: the receiver is an item scope, and the
                    // header text comes straight from theme.listHeader.
                    ListLabels.ListHeader(theme.listHeader, composer, 0);
                    break;
                }
                composer.R();
                return unit;
            }
            case 15: {
                B.d_2 itemScope = (B.d_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Section title tinted with secondaryText, looked up through
                    // AppTheme.colors(composer) each time the branch draws. Case 16 repeats the
                    // call for subsectionTitle.
                    ListLabels.ListTitle(theme.sectionTitle, AppTheme.colors(composer).secondaryText, null, composer, 0);
                    break;
                }
                composer.R();
                return unit;
            }
            case 16: {
                B.d_2 itemScope = (B.d_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    ListLabels.ListTitle(theme.subsectionTitle, AppTheme.colors(composer).secondaryText, null, composer, 0);
                    break;
                }
                composer.R();
                return unit;
            }
            case 17: {
                B.d_2 itemScope = (B.d_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Highlight title, the only list title that uses accentText instead of
                    // secondaryText.
                    ListLabels.ListTitle(theme.highlightTitle, AppTheme.colors(composer).accentText, null, composer, 0);
                    break;
                }
                composer.R();
                return unit;
            }
            case 18: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    M.V1_2.b(theme.confirmLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(M.Y1_2.a)).n, composer, 0, 0, 65534);
                    break;
                }
                composer.R();
                return unit;
            }
            case 19: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    M.V1_2.b(theme.dismissLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.R();
                return unit;
            }
            case 20: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Filled button label from screenStrings. This case alone names Button, not
                    // TextButton or OutlinedButton, in its receiver check.
                    M.V1_2.b(theme.screenStrings.filledButtonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.R();
                return unit;
            }
            case 21: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    M.V1_2.b(theme.dismissLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.R();
                return unit;
            }
            case 22: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Text button label from screenStrings, with the default null style.
                    M.V1_2.b(theme.screenStrings.textButtonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.R();
                return unit;
            }
            case 23: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    M.V1_2.b(theme.dismissLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(M.Y1_2.a)).n, composer, 0, 0, 65534);
                    break;
                }
                composer.R();
                return unit;
            }
            case 24: {
                B.d_2 itemScope = (B.d_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Section header in secondaryText. The trailing 0 and 4 go to
                    // SectionHeaders.SectionHeader as given, and case 26 makes the same call with
                    // primaryText.
                    SectionHeaders.SectionHeader(theme.screenStrings.primaryHeader, AppTheme.colors(composer).secondaryText, null, composer, 0, 4);
                    break;
                }
                composer.R();
                return unit;
            }
            case 25: {
                B.d_2 itemScope = (B.d_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Row with a small progress indicator followed by a label
                    c0.i_2 verticalAlignment = c0.c_2.n;
                    z.b_2 arrangement = z.j_2.a;
                    z.g spacing = new z.g(8);
                    c0.o_2 modifier = c0.o_2.a;
                    // The measure policy is built from the z.g spacing of 8 and the vertical
                    // alignment chosen above, then stored on the row node further down.
                    z.d0_2 measurePolicy = z.c0_2.a(spacing, verticalAlignment, composer, 54);
                    // keyHash is read from composer.P here and compared with composer.L() below.
                    // It is written to the node only when composer.O is true or the two values
                    // differ.
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, modifier);
                    A0.l_2.a.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    composer.a0();
                    // composer.O selects between building the node from factory and calling
                    // composer.k0(). The property writes that follow run in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    Q.b_2.u(composer, measurePolicy, A0.k_2.f);
                    Q.b_2.u(composer, localMap, A0.k_2.e);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
                        s.a_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.u(composer, materialized, A0.k_2.d);
                    // Progress indicator first, sized from the same base modifier, then the
                    // loading label. The label's style is read via composer.k(M.Y1_2.a), field l
                    // rather than the n used by the button branches.
                    M.n1_2.b(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.j(modifier, 16));
                    M.V1_2.b(theme.screenStrings.loadingLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(M.Y1_2.a)).l, composer, 0, 0, 65534);
                    // Pairs with composer.a0() above. Both children are emitted between these two
                    // calls, so new row content must go before this one.
                    composer.p(true);
                    break;
                }
                composer.R();
                return unit;
            }
            case 26: {
                B.d_2 itemScope = (B.d_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    SectionHeaders.SectionHeader(theme.screenStrings.secondaryHeader, AppTheme.colors(composer).primaryText, null, composer, 0, 4);
                    break;
                }
                composer.R();
                return unit;
            }
            case 27: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Plain action label, with the default null style.
                    M.V1_2.b(theme.plainActionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.R();
                return unit;
            }
            default: {
                z.e0_2 rowScope = (z.e0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Default branch: index 28 and every value not listed above draws
                    // formStrings.textActionLabel.
                    M.V1_2.b(theme.formStrings.textActionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.R();
                return unit;
            }
        }
        // Every drawing branch reaches this return through break. The skip path returns the same
        // unit value early, so the result does not show which path ran.
        return unit;
    }
}
