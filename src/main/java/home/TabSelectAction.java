package home;

/** A tab of the rewards tab row: selects the tab by its key and clears the entry opened under the previous tab. */
public final class TabSelectAction implements r4.a_2 {
    public final String key;
    public final D4.C_2 scope;
    public final Q.Y_2 openEntry;
    public final Q.Y_2 selected;
    public final B.D_2 listState;
    public final int kind;

    public TabSelectAction(String key, D4.C_2 scope, Q.Y_2 openEntry, Q.Y_2 selected, B.D_2 listState, int kind) {
        this.key = key;
        this.scope = scope;
        this.openEntry = openEntry;
        this.selected = selected;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind != 0) {
            selected.setValue(key);
            openEntry.setValue(null);
        }
        return c4.E_2.a;
    }
}
