/*
 * Handles a chosen VisitSnapshot in one of two ways, fixed by variant. Variant 0 reads the current
 * HomeUiState from the view model's state. When canReviewExceptions() is true it calls
 * selectVisit. Otherwise it opens a confirmation through NavGraphKt.showConfirm with a
 * VisitCheckInAction built with 1. Any other variant always goes to the confirmation, with an
 * action built with 0.
 */
package app.visit;

import android.content.Context;
import app.model.VisitSnapshot;
import app.telemetry.NavGraphKt;

public final class VisitHandler implements r4.Function1 {
    public final int variant;
    public final VisitViewModel viewModel;
    public final Context context;
    public final r4.Function0 onDone;
    public final Q.Y_2 uiState;

    public VisitHandler(VisitViewModel viewModel, Context context, r4.Function0 onDone,
                        Q.Y_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.onDone = onDone;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object par1) {
        switch (this.variant) {
            case 0:
                s4.Intrinsics.checkNotNullParameter((VisitSnapshot) par1, "visit");
                VisitViewModel vm = this.viewModel;
                // The state is read once per call, so a change after this point does not alter the
                // branch taken.
                G4.l0_2 flow = (G4.l0_2) vm.state;
                HomeUiState state = (HomeUiState) flow.getValue();
                if (state.canReviewExceptions()) {
                    vm.selectVisit((VisitSnapshot) par1);
                } else {
                    VisitCheckInAction action = new VisitCheckInAction(vm, (VisitSnapshot) par1, 1);
                    NavGraphKt.showConfirm(this.context, this.onDone, this.uiState, action);
                }
                return c4.Unit.INSTANCE;
            default:
                s4.Intrinsics.checkNotNullParameter((VisitSnapshot) par1, "visit");
                VisitCheckInAction action = new VisitCheckInAction(this.viewModel, (VisitSnapshot) par1, 0);
                NavGraphKt.showConfirm(this.context, this.onDone, this.uiState, action);
                return c4.Unit.INSTANCE;
        }
    }
}
