package app.visit;

import app.util.AppHelpersKt;

/** A kind's points card's click ({@link FilterChipItem}): the points log, filtered to the kind, with the list back at its top. */
public final class LedgerSaveRunnable implements r4.a_2 {
    public final String kind;
    public final D4.C_2 scope;
    public final Q.Y_2 tabState;
    public final Q.Y_2 filterState;
    public final B.D_2 listState;

    public LedgerSaveRunnable(String kind, D4.C_2 scope, Q.Y_2 tabState, Q.Y_2 filterState, B.D_2 listState) {
        this.kind = kind;
        this.scope = scope;
        this.tabState = tabState;
        this.filterState = filterState;
        this.listState = listState;
    }

    @Override
    public final Object c() {
        AppHelpersKt.setValuesAndSave(scope, filterState, tabState, (lazylist.LazyListState) listState, "ledger", kind);
        return c4.E_2.a;
    }
}
