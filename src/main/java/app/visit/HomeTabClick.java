package app.visit;

import app.model.AgendaItem;

/** The first tab: closes the other tabs, the open visit action and agenda item. */
public final class HomeTabClick implements r4.a_2 {
    public final Q.Y_2 selected;
    public final Q.Y_2 visible;
    public final Q.Y_2 expanded;
    public final HomeUiState state;
    public final VisitCardCallbacks callbacks;
    public final AgendaItem item;
    public final r4.c_2 onSelect;

    public HomeTabClick(Q.Y_2 selected, Q.Y_2 visible, Q.Y_2 expanded, HomeUiState state, VisitCardCallbacks callbacks, AgendaItem item, r4.c_2 onSelect) {
        this.selected = selected;
        this.visible = visible;
        this.expanded = expanded;
        this.state = state;
        this.callbacks = callbacks;
        this.item = item;
        this.onSelect = onSelect;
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
        this.visible.setValue(false);
        this.expanded.setValue(false);
        return c4.E_2.a;
    }
}
