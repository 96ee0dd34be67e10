package app.visit;

/**
 * Kind 0 selects step 1; any other kind marks the visit finished.
 */
public final class VisitActionCallback implements r4.a_2 {
    public final int kind;
    public final VisitViewModel viewModel;

    public VisitActionCallback(VisitViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.selectStep(1);
                break;
            default:
                this.viewModel.setFinished(true);
                break;
        }
        return c4.E_2.a;
    }
}
