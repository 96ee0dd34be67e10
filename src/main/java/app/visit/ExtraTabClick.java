package app.visit;

import app.model.AgendaItem;

/** The extra tab (apex): runs onOpen, shows the tab, closes the other tabs, the open visit action and agenda item. */
public final class ExtraTabClick implements r4.a_2 {
    public final r4.a_2 onOpen;
    public final HomeUiState state;
    public final VisitCardCallbacks callbacks;
    public final AgendaItem item;
    public final r4.c_2 onSelect;
    public final Q.Y_2 selected;
    public final Q.Y_2 visible;
    public final Q.Y_2 expanded;

    public ExtraTabClick(r4.a_2 onOpen, HomeUiState state, VisitCardCallbacks callbacks, AgendaItem item, r4.c_2 onSelect, Q.Y_2 selected, Q.Y_2 visible, Q.Y_2 expanded) {
        this.onOpen = onOpen;
        this.state = state;
        this.callbacks = callbacks;
        this.item = item;
        this.onSelect = onSelect;
        this.selected = selected;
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
        this.visible.setValue(false);
        this.expanded.setValue(true);
        this.onOpen.c();
        return c4.E_2.a;
    }
}
