/*
 * Keeps the inputs of one list sheet. Each time i is called with a composer, it draws the sheet by
 * passing those inputs to NavGraphKt.ListSheet, with the flags taken from Q.b_2.w(1).
 */
package app.visit;

import app.locale.ActionHandler;
import app.telemetry.NavGraphKt;

import java.util.List;

public final class ListSheetContent implements r4.e_2 {
    public final List items;
    public final boolean showAll;
    public final boolean multiSelect;
    public final ActionHandler filter;
    public final r4.a_2 onSelect;

    public ListSheetContent(List items, boolean showAll, boolean multiSelect, ActionHandler filter, r4.a_2 onSelect, int id) {
        this.items = items;
        this.showAll = showAll;
        this.multiSelect = multiSelect;
        this.filter = filter;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int stableChanged = Q.b_2.w(1);
        NavGraphKt.ListSheet(items, showAll, multiSelect, filter, onSelect, (Q.o_2) composer, stableChanged);
        return c4.E_2.a;
    }
}
