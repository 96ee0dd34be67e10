/*
 * Draws one row of a lazy list for the record at the given index, and builds a cached click
 * callback for it. Both kinds run the same steps. They differ only in the first group key and in
 * the kind, 0 or 1, handed to ItemSelectCallback, so a change to one branch belongs in the other.
 * Each call computes flags from the change bits, then either draws an AgendaRow or calls
 * composer.R().
 */
package app.visit;

import app.locale.ActionHandler;
import app.model.AgendaItem;
import app.widgets.AgendaWidgets;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * records is read by index on each call, so an index past its end throws
 * IndexOutOfBoundsException.
 */
public final class RecordItemContent extends Lambda implements Function4 {
    public final int kind;
    public final ArrayList records;
    public final ActionHandler actionHandler;
    public final Function1 onSelect;

    public RecordItemContent(ArrayList list, ActionHandler actionHandler, Function1 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.records = list;
        this.actionHandler = actionHandler;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    B.d_2 itemScope = (B.d_2) o;
                    int index = ((Number) o1).intValue();
                    Q.o_2 composer = (Q.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int flags;
                    // Example: with changed 0, composer.g(itemScope) true and composer.e(index)
                    // true, flags becomes 4 | 32 = 36.
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // For flags 36, 36 & 0x93 = 0, which is not 146, so the second argument is
                    // true. Only when bits 2, 16 and 128 are all set and bit 1 is clear does it
                    // become false.
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        AgendaItem item = (AgendaItem) this.records.get(index);
                        composer.W(-593936799);
                        composer.W(-1633490746);
                        Function1 onSelect = this.onSelect;
                        // Both checks always run because of plain |. The callback is rebuilt when
                        // onSelect or the item changes, or when the stored value is Q.k_2.a.
                        boolean invalid = composer.g(onSelect) | composer.i(item);
                        Object remembered = composer.L();
                        if (invalid || remembered == Q.k_2.a) {
                            remembered = new ItemSelectCallback(onSelect, item, 0);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The last argument is 8 | (flags & 0x70), since & binds tighter than |.
                        // For flags 36 that is 8 | 32 = 40.
                        AgendaWidgets.AgendaRow(item, index, this.actionHandler, onClick, false, composer, 8 | flags & 0x70);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.d_2 itemScope = (B.d_2) o;
                    int index = ((Number) o1).intValue();
                    Q.o_2 composer = (Q.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        AgendaItem item = (AgendaItem) this.records.get(index);
                        // Only this key and the kind 1 given to ItemSelectCallback differ from the
                        // first branch.
                        composer.W(-1884139486);
                        composer.W(-1633490746);
                        Function1 onSelect = this.onSelect;
                        boolean invalid = composer.g(onSelect) | composer.i(item);
                        Object remembered = composer.L();
                        if (invalid || remembered == Q.k_2.a) {
                            remembered = new ItemSelectCallback(onSelect, item, 1);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        AgendaWidgets.AgendaRow(item, index, this.actionHandler, onClick, false, composer, 8 | flags & 0x70);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
