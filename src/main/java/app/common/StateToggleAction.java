package app.common;

import app.model.AgendaItem;
import app.visit.HomeUiState;
import app.visit.VisitCardCallbacks;

/** A bar tab that owns the flag on (kind 1: the account tab): turns it on and off the visible flag, closing the open visit action and agenda item. */
public final class StateToggleAction implements r4.a_2 {
    public final HomeUiState state;
    public final VisitCardCallbacks callbacks;
    public final AgendaItem item;
    public final r4.c_2 onSelect;
    public final Q.Y_2 off;
    public final Q.Y_2 on;
    public final int kind;

    public StateToggleAction(HomeUiState state, VisitCardCallbacks callbacks, AgendaItem item, r4.c_2 onSelect, Q.Y_2 off, Q.Y_2 on, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.item = item;
        this.onSelect = onSelect;
        this.off = off;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.state.activeVisitAction != null) {
            this.callbacks.onDismissAction.c();
        }
        if (this.item != null) {
            this.onSelect.l(null);
        }
        this.off.setValue(false);
        this.on.setValue(true);
        return c4.E_2.a;
    }
}
