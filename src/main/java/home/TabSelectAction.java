package home;

/** A tab of the rewards tab row (kind 0 the selected one, 1 the others): selects the tab by its key with every kind shown, and scrolls the list back to the top (AppHelpersKt.setValuesAndSave). */
public final class TabSelectAction implements r4.a_2 {
    public final String key;
    public final D4.C_2 scope;
    public final Q.Y_2 filter;
    public final Q.Y_2 selected;
    public final B.D_2 listState;
    public final int kind;

    public TabSelectAction(String key, D4.C_2 scope, Q.Y_2 filter, Q.Y_2 selected, B.D_2 listState, int kind) {
        this.key = key;
        this.scope = scope;
        this.filter = filter;
        this.selected = selected;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        app.util.AppHelpersKt.setValuesAndSave(scope, filter, selected, (lazylist.LazyListState) listState, key, "all");
        return c4.E_2.a;
    }
}
