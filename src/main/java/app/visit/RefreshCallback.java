/*
 * Each run shifts the view model's date by one step, backward or forward depending on the action
 * given to the constructor.
 */
package app.visit;

import kotlin.Unit;
import functions.Function0;

public final class RefreshCallback implements Function0 {

    public final int action;
    public final VisitViewModel viewModel;

    public RefreshCallback(VisitViewModel visitViewModel, int i) {
        this.action = i;
        this.viewModel = visitViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        VisitViewModel visitViewModel = this.viewModel;
        // Actions 0 and 2 pass -1, while 1 and every other value pass 1; action 5, for instance,
        // moves forward.
        switch (this.action) {
            case 0:
                visitViewModel.shiftDate(-1L);
                break;
            case 1:
                visitViewModel.shiftDate(1L);
                break;
            case 2:
                visitViewModel.shiftDate(-1L);
                break;
            default:
                visitViewModel.shiftDate(1L);
                break;
        }
        return unit;
    }
}
