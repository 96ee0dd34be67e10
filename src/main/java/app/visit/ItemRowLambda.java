/*
 * Renders one entry of a list. m reads the ApexEntry at the given index from entries and hands it
 * to VisitScreens.EntryItem, with the enabled flag, locale and number format fixed at
 * construction.
 */
package app.visit;

import app.visit.ui.VisitScreens;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

public final class ItemRowLambda extends s4.l_2 implements r4.g {
    public final ArrayList entries;
    public final boolean enabled;
    public final Locale locale;
    public final NumberFormat format;

    public ItemRowLambda(ArrayList arrayList, boolean enabled, Locale locale, NumberFormat numberFormat) {
        super(4);
        this.entries = arrayList;
        this.enabled = enabled;
        this.locale = locale;
        this.format = numberFormat;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        B.d_2 itemScope = (B.d_2) arg1;
        int index = ((Number) arg2).intValue();
        Q.o_2 composer = (Q.o_2) arg3;
        int changed = ((Number) arg4).intValue();
        // Same flag arithmetic as the other row lambdas: scope bit 4 or 2, index bit 32 or 16. The
        // body is skipped through composer.R() only when dirty masked by 0x93 equals 146.
        int dirty = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index is used directly, so it must lie within entries; ArrayList.get throws
            // IndexOutOfBoundsException otherwise.
            ApexEntry entry = (ApexEntry) this.entries.get(index);
            composer.W(1233175547);
            NumberFormat format = this.format;
            VisitScreens.EntryItem(entry, this.enabled, this.locale, format, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return c4.E_2.a;
    }
}
