/*
 * Draws the label inside one of the two date buttons of the map filter. Variant 0 shows the
 * localized "From " text followed by the state's start date. Any other variant shows the "To "
 * text followed by the state's end date. LocalizedStrings.text picks the text for the given
 * language from the two variants passed to it.
 */
package app.map;

import app.locale.Language;
import app.locale.LocalizedStrings;

import B0.U_2;

import M.V1_2;

import c4.E_2;

import z.e0_2;

public final class FilterButtonContent implements r4.f_2 {
    public final int variant;
    public final Language strings;
    public final MapUiState state;

    public FilterButtonContent(Language language, MapUiState mapUiState, int i) {
        this.variant = i;
        this.strings = language;
        this.state = mapUiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                e0_2 rowScope = (e0_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.k_2.e(rowScope, "$this$TextButton");
                // When bit 0x10 of changed is set, bit 0x01 is clear and composer.B() returns
                // true, the body is skipped through composer.R() and no text is emitted. In every
                // other case the label is drawn.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Object[] args = new Object[0];
                    V1_2.b(U_2.l(LocalizedStrings.text(this.strings, "\u0645\u0646 ", "From ", args), this.state.from), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return E_2.a;
            }
            default: {
                e0_2 rowScope2 = (e0_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                s4.k_2.e(rowScope2, "$this$TextButton");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] args2 = new Object[0];
                    V1_2.b(U_2.l(LocalizedStrings.text(this.strings, "\u0625\u0644\u0649 ", "To ", args2), this.state.to), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return E_2.a;
            }
        }
    }
}
