package app.visit;

/**
 * Kind 0 loads the first page of the month's collections; any other kind reloads the month.
 */
public final class VisitActionCallback implements r4.a_2 {
    public final int kind;
    public final CalendarViewModel viewModel;

    public VisitActionCallback(CalendarViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadPage(1);
                break;
            default:
                this.viewModel.refreshCalendar(true);
                break;
        }
        return c4.E_2.a;
    }
}
