package home;

import app.visit.VisitViewModel;

/** My Day's day arrows: 2 the day before, 3 the day after. */
public final class DayNavigationAction implements r4.a_2 {
    public final VisitViewModel viewModel;
    public final int kind;

    public DayNavigationAction(VisitViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.shiftDate(kind == 2 ? -1L : 1L);
        return c4.E_2.a;
    }
}
