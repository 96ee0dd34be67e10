package effects;

import app.field.sync.FieldViewModel;

/** On each resume of the member screen (kind 1), the view model loads its data again. */
public final class ResumeActions implements r4.a_2 {
    public final FieldViewModel viewModel;
    public final int kind;

    public ResumeActions(FieldViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.refreshData();
        return c4.E_2.a;
    }
}
