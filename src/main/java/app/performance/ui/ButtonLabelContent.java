/*
 * Supplies the label for a set of buttons through one Function3 whose mode, fixed at construction,
 * picks the text. Each invoke receives a RowScope receiver, a composer and an int of change flags.
 * It null-checks the receiver, then either calls composer.R() or passes a localized string to
 * V1_2.b. Every label comes from LocalizedStrings.localize with the shared Language, a non-English
 * text, an English fallback and an empty argument array. PerformanceEffect builds this with mode
 * 4.
 */
package app.performance.ui;

import app.locale.Language;
import app.locale.LocalizedStrings;

import M.V1_2;

import Q.o_2;

import c4.Unit;

import r4.Function3;

import s4.Intrinsics;

import z.RowScope;

public final class ButtonLabelContent implements Function3 {
    /**
     * Modes 0 through 13 each pick one label; any other value, negatives included, falls to the
     * default case.
     */
    public final int mode;
    /**
     * The Language used for every localize call in invoke.
     */
    public final Language strings;

    public ButtonLabelContent(Language language, int i) {
        this.mode = i;
        this.strings = language;
    }

    @Override // r4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            // Mode 0 labels a TextButton, with English fallback "Show goal period".
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Only bits 0x01 and 0x10 of changed are tested. With changed 16 the masked
                    // value is 16, and if composer.B() is true then composer.R() runs and no label
                    // is emitted. With 17 or 0 the masked value is 17 or 0, so the label is always
                    // emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Empty array: localize receives no format arguments for any label in this
                        // class.
                        Object[] args = new Object[0];
                        // Only the label text and the composer vary in this call. Every other
                        // argument, including the trailing 131070, is the same in all cases.
                        V1_2.b(LocalizedStrings.localize(this.strings, "\u0639\u0631\u0636 \u0641\u062a\u0631\u0629 \u0627\u0644\u0647\u062f\u0641",
                                "Show goal period", args), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    // Unit is returned from both branches, since Function3 must return an object.
                    return Unit.INSTANCE;
                }
            // Mode 1 labels a TextButton, with English fallback "Previous requests".
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] args = new Object[0];
                        V1_2.b(LocalizedStrings.localize(this.strings, "\u0637\u0644\u0628\u0627\u062a \u0633\u0627\u0628\u0642\u0629",
                                "Previous requests", args), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 2 labels a TextButton, with English fallback "More requests".
            case 2:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] args = new Object[0];
                        V1_2.b(LocalizedStrings.localize(this.strings, "\u0637\u0644\u0628\u0627\u062a \u0623\u062e\u0631\u0649", "More requests",
                                args), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 3 is for an OutlinedButton, so the receiver is checked as $this$OutlinedButton;
            // the English fallback is "Refresh card".
            case 3:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] args = new Object[0];
                        V1_2.b(LocalizedStrings.localize(this.strings, "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0628\u0637\u0627\u0642\u0629",
                                "Refresh card", args), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 4 is the one PerformanceEffect uses for its send button; the English fallback
            // is "Send".
            case 4:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] args = new Object[0];
                        V1_2.b(LocalizedStrings.localize(this.strings, "\u0625\u0631\u0633\u0627\u0644", "Send", args), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 5 labels a TextButton, with English fallback "Cancel".
            case 5:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] args = new Object[0];
                        V1_2.b(LocalizedStrings.localize(this.strings, "\u0625\u0644\u063a\u0627\u0621", "Cancel", args), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 6 labels a TextButton with the longest text pair here; the English fallback is
            // "Privacy policy and data requests".
            case 6:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] args = new Object[0];
                        V1_2.b(LocalizedStrings.localize(this.strings,
                                "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629 \u0648\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a",
                                "Privacy policy and data requests", args), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 7 labels a TextButton, with English fallback "Close".
            case 7:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] args = new Object[0];
                        V1_2.b(LocalizedStrings.localize(this.strings, "\u0625\u063a\u0644\u0627\u0642", "Close", args), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 8 labels a TextButton, with English fallback "Request access, correction or
            // deletion".
            case 8:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] args = new Object[0];
                        V1_2.b(LocalizedStrings.localize(this.strings,
                                "\u0637\u0644\u0628 \u0628\u062e\u0635\u0648\u0635 \u0628\u064a\u0627\u0646\u0627\u062a\u064a",
                                "Request access, correction or deletion", args), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 9 labels a TextButton, with English fallback "Later".
            case 9:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] args = new Object[0];
                        V1_2.b(LocalizedStrings.localize(this.strings, "\u0644\u0627\u062d\u0642\u064b\u0627", "Later", args), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 10 is for a plain Button, so the receiver name checked is $this$Button; the
            // English fallback is "Stop and save recording".
            case 10:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] args = new Object[0];
                        V1_2.b(LocalizedStrings.localize(this.strings,
                                "\u0625\u064a\u0642\u0627\u0641 \u0648\u062d\u0641\u0638 \u0627\u0644\u0635\u0648\u062a",
                                "Stop and save recording", args), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 11 is for an OutlinedButton, with English fallback "Record audio".
            case 11:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] args = new Object[0];
                        V1_2.b(LocalizedStrings.localize(this.strings, "\u062a\u0633\u062c\u064a\u0644 \u0635\u0648\u062a\u064a", "Record audio",
                                args), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 12 is for an OutlinedButton, with English fallback "Play saved recording".
            case 12:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] args = new Object[0];
                        V1_2.b(LocalizedStrings.localize(this.strings,
                                "\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0645\u062d\u0641\u0648\u0638",
                                "Play saved recording", args), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 13 is for a plain Button, with English fallback "Retry".
            case 13:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] args = new Object[0];
                        V1_2.b(LocalizedStrings.localize(this.strings,
                                "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
                                "Retry", args), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Every mode outside 0 to 13 lands here and labels a TextButton with English fallback
            // "Discard recording"; a mistyped mode shows this text rather than failing.
            default:
                {
                    RowScope rowScope = (RowScope) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] args = new Object[0];
                        V1_2.b(LocalizedStrings.localize(this.strings, "\u062d\u0630\u0641 \u0627\u0644\u062a\u0633\u062c\u064a\u0644",
                                "Discard recording", args), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
