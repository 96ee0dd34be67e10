/*
 * Click actions that move the view model's limit by 100: mode 0 lowers it and any other mode
 * raises it. The new value always goes through setLimit.
 */
package app.performance.ui;

import c4.Unit;

import r4.Function0;

public final class ShiftValueAction implements Function0 {
    public final int mode;
    public final PerformanceViewModel viewModel;

    public ShiftValueAction(PerformanceViewModel performanceViewModel, int i) {
        this.mode = i;
        this.viewModel = performanceViewModel;
    }

    @Override // r4.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PerformanceViewModel performanceViewModel = this.viewModel;
                // Lowering floors at zero: 250 becomes 150, while 60 gives -40 and is clamped to
                // 0.
                int intValue = ((Number) performanceViewModel.limitState.getValue()).intValue() - 100;
                if (intValue < 0) {
                    intValue = 0;
                }
                performanceViewModel.setLimit(intValue);
                return Unit.INSTANCE;
            default:
                PerformanceViewModel performanceViewModel2 = this.viewModel;
                // Raising adds 100 with no upper bound checked here; 150 becomes 250.
                performanceViewModel2.setLimit(((Number) performanceViewModel2.limitState.getValue()).intValue() + 100);
                return Unit.INSTANCE;
        }
    }
}
