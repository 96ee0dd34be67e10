package app.visit;

import app.model.AgendaItem;

/** The second tab (the map): shows it, closes the other tabs, the open visit action and agenda item. */
public final class SecondTabClick implements r4.a_2 {
    public final HomeUiState state;
    public final VisitCardCallbacks callbacks;
    public final AgendaItem item;
    public final r4.c_2 onSelect;
    public final Q.Y_2 selected;
    public final Q.Y_2 tabState;
    public final Q.Y_2 visible;
    public final Q.Y_2 expanded;

    public SecondTabClick(HomeUiState state, VisitCardCallbacks callbacks, AgendaItem item, r4.c_2 onSelect, Q.Y_2 selected, Q.Y_2 tabState, Q.Y_2 visible, Q.Y_2 expanded) {
        this.state = state;
        this.callbacks = callbacks;
        this.item = item;
        this.onSelect = onSelect;
        this.selected = selected;
        this.tabState = tabState;
        this.visible = visible;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        if (this.state.activeVisitAction != null) {
            this.callbacks.onDismissAction.c();
        }
        if (this.item != null) {
            this.onSelect.l(null);
        }
        this.selected.setValue(false);
        this.expanded.setValue(false);
        this.visible.setValue(true);
        return c4.E_2.a;
    }
}
