/*
 * Fills a dropdown menu with one entry per pair in items. The first element of each pair is the
 * value handed back on click, and the second is the text shown as the label. The kind picks the
 * LabelContent variant (2, 4 or 5) and the matching DropdownItemClick kind (0, 1 or 2); the three
 * branches are otherwise the same. Every entry shares the same expanded holder, so any click
 * closes the whole menu.
 */
package app.customer;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent implements r4.f_2 {
    public final int kind;
    /**
     * Holds pairs of value and label. An empty list draws a menu with no entries.
     */
    public final List items;
    public final r4.c_2 onItemSelected;
    public final Q.Y_2 expanded;

    public DropdownMenuContent(List items, r4.c_2 onItemSelected, Q.Y_2 expanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                z.t_2 columnScope = (z.t_2) scopeObj;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.k_2.e(columnScope, "$this$DropdownMenu");
                // Only the bits of mask 17 are compared, so the scope argument plays no part.
                // Drawing is skipped when bit 16 is set, bit 1 is clear and the composer allows
                // skipping; for example, bits 16 and 1 give 17 and force drawing.
                if ((intValue & 17) != 16 || !composer.B()) {
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        c4.m_2 pair = (c4.m_2) it.next();
                        String str = (String) pair.d;
                        Y.d_2 label = Y.j_2.d(-1364583363, new LabelContent((String) pair.e, 2), composer);
                        composer.W(-1746271574);
                        r4.c_2 onItemSelected = this.onItemSelected;
                        // An entry's click handler is rebuilt only when onItemSelected or that
                        // entry's value changes; a label change alone keeps the stored handler.
                        boolean changed = composer.g(onItemSelected) | composer.g(str);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == Q.k_2.a) {
                            rememberedValue = new DropdownItemClick(onItemSelected, str, this.expanded, 0);
                            composer.h0(rememberedValue);
                        }
                        r4.a_2 onClick = (r4.a_2) rememberedValue;
                        composer.p(false);
                        M.n_2.b(label, onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return c4.E_2.a;
            case 1:
                z.t_2 columnScope2 = (z.t_2) scopeObj;
                Q.o_2 composer2 = (Q.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                s4.k_2.e(columnScope2, "$this$DropdownMenu");
                // Kind 1 uses label variant 4 and click kind 1, with the same skip rule as kind 0.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        c4.m_2 pair2 = (c4.m_2) it2.next();
                        String str2 = (String) pair2.d;
                        Y.d_2 label2 = Y.j_2.d(-1623096704, new LabelContent((String) pair2.e, 4), composer2);
                        composer2.W(-1746271574);
                        r4.c_2 onItemSelected2 = this.onItemSelected;
                        boolean changed2 = composer2.g(onItemSelected2) | composer2.g(str2);
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == Q.k_2.a) {
                            rememberedValue2 = new DropdownItemClick(onItemSelected2, str2, this.expanded, 1);
                            composer2.h0(rememberedValue2);
                        }
                        r4.a_2 onClick2 = (r4.a_2) rememberedValue2;
                        composer2.p(false);
                        M.n_2.b(label2, onClick2, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.R();
                }
                return c4.E_2.a;
            default:
                z.t_2 columnScope3 = (z.t_2) scopeObj;
                Q.o_2 composer3 = (Q.o_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                s4.k_2.e(columnScope3, "$this$DropdownMenu");
                // Any kind other than 0 or 1 falls here and uses label variant 5 with click kind
                // 2.
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    Iterator it3 = this.items.iterator();
                    while (it3.hasNext()) {
                        c4.m_2 pair3 = (c4.m_2) it3.next();
                        String str3 = (String) pair3.d;
                        Y.d_2 label3 = Y.j_2.d(-2034552246, new LabelContent((String) pair3.e, 5), composer3);
                        composer3.W(-1746271574);
                        r4.c_2 onItemSelected3 = this.onItemSelected;
                        boolean changed3 = composer3.g(onItemSelected3) | composer3.g(str3);
                        Object rememberedValue3 = composer3.L();
                        if (changed3 || rememberedValue3 == Q.k_2.a) {
                            rememberedValue3 = new DropdownItemClick(onItemSelected3, str3, this.expanded, 2);
                            composer3.h0(rememberedValue3);
                        }
                        r4.a_2 onClick3 = (r4.a_2) rememberedValue3;
                        composer3.p(false);
                        M.n_2.b(label3, onClick3, null, false, null, null, composer3, 6);
                    }
                } else {
                    composer3.R();
                }
                return c4.E_2.a;
        }
    }
}
