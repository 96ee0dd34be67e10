package screens;

import app.update.UpdateState;
import app.update.UpdateViewModel;

/**
 * The update dialog's dismiss (kind 1): a release that is not mandatory can be put off while no
 * download runs; the view model then forgets it until the next check.
 */
public final class DismissActions implements r4.a_2 {
    public final int kind;
    public final UpdateViewModel viewModel;
    public final Q.Y_2 state;
    public final boolean mandatory;

    public DismissActions(int kind, UpdateViewModel viewModel, Q.Y_2 state, boolean mandatory) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.mandatory = mandatory;
    }

    @Override
    public final Object c() {
        if (!this.mandatory && !((UpdateState) this.state.getValue()).busy) {
            this.viewModel.onManifestChecked();
        }
        return c4.E_2.a;
    }
}
