package app.visit;

/** The visit screen as its forms' actions see it: the view model that carries out their changes. */
public final class VisitScreenState {
    public final VisitViewModel viewModel;

    public VisitScreenState(VisitViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
