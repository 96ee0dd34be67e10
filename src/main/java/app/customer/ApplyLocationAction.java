/*
 * Runs one of two location actions against a CustomerEditRepository, then writes false into the
 * shared state holder whichever action ran.
 */
package app.customer;

public final class ApplyLocationAction implements r4.a_2 {
    public final int kind;
    public final CustomerEditRepository viewModel;
    public final Q.Y_2 state;

    public ApplyLocationAction(CustomerEditRepository viewModel, Q.Y_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                G4.l0_2 flowVar;
                Object objV;
                CustomerEditState customerEditStateCopy;
                // If the i call rejects the pair of read value and copy, the loop re-reads the
                // state and rebuilds the copy, so the update is computed from the latest value.
                do {
                    flowVar = viewModel.state;
                    objV = flowVar.getValue();
                    customerEditStateCopy = (CustomerEditState) objV;
                    // While saving, the unchanged value is offered back, so the loop still ends
                    // but the fixed Arabic label is not applied.
                    if (!customerEditStateCopy.saving) {
                        customerEditStateCopy = CustomerEditState.copy(customerEditStateCopy, false, false, null, null, null, null, null, null, null, null, "الموقع الرئيسي", null, null, null, 17407);
                    }
                } while (!flowVar.i(objV, customerEditStateCopy));
                state.setValue(Boolean.FALSE);
                return c4.E_2.a;
            default:
                viewModel.applyLocation(null);
                state.setValue(Boolean.FALSE);
                return c4.E_2.a;
        }
    }
}
