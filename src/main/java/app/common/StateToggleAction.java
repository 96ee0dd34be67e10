package app.common;

import app.model.AgendaItem;
import app.visit.HomeUiState;
import app.visit.VisitViewModel;

/** A bar tab that owns the flag on (kind 1: the account tab): turns it on and off the visible flag, closing the open agenda item. */
public final class StateToggleAction implements r4.a_2 {
    public final HomeUiState state;
    public final VisitViewModel viewModel;
    public final AgendaItem item;
    public final r4.c_2 onSelect;
    public final Q.Y_2 off;
    public final Q.Y_2 on;
    public final int kind;

    public StateToggleAction(HomeUiState state, VisitViewModel viewModel, AgendaItem item, r4.c_2 onSelect, Q.Y_2 off, Q.Y_2 on, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.item = item;
        this.onSelect = onSelect;
        this.off = off;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.item != null) {
            this.onSelect.l(null);
        }
        this.off.setValue(false);
        this.on.setValue(true);
        return c4.E_2.a;
    }
}
