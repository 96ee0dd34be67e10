/*
 * Coroutine step that consumes a point picked on the customer map. If the state holds a point, it
 * optionally reports it and then clears the point from the view model's state, so the same point
 * is not handled twice.
 */
package app.customer;

public final class SelectionEffect extends i4.i_2 implements r4.e_2 {
    public final Q.Y_2 uiState;
    public final boolean notify;
    public final CustomerMapViewModel viewModel;
    public final Q.Y_2 onSelect;

    public SelectionEffect(Q.Y_2 uiState, boolean notify, CustomerMapViewModel viewModel, Q.Y_2 onSelect, g4.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.notify = notify;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object obj) {
        CustomerMapViewModel viewModel = this.viewModel;
        Q.Y_2 onSelect = this.onSelect;
        return new SelectionEffect(this.uiState, this.notify, viewModel, onSelect, continuation);
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        D4.C_2 scope = (D4.C_2) scopeObj;
        SelectionEffect effect = (SelectionEffect) a((g4.c_2) continuationObj, scope);
        c4.E_2 unit = c4.E_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        c4.q_2.q(obj);
        c4.m_2 point = ((CustomerMapState) this.uiState.getValue()).point;
        if (point != null) {
            if (this.notify) {
                ((r4.e_2) this.onSelect.getValue()).i(point.d, point.e);
            }
            CustomerMapViewModel viewModel = this.viewModel;
            G4.l0_2 stateFlow;
            Object value;
            // Clear the picked point atomically
            do {
                stateFlow = viewModel.state;
            } while (!stateFlow.i(value = stateFlow.getValue(), CustomerMapState.copy((CustomerMapState) value, false, null, false, false, null, 15)));
        }
        return c4.E_2.a;
    }
}
