/*
 * Wraps a single call to DutyViewModel.refresh in a two-argument callback: i ignores its first
 * argument, builds a fresh instance bound to the second through a, and then runs s, which calls
 * refresh and returns c4.E_2.a.
 */
package app.visit;

public final class DutyCleanupContinuation extends i4.i_2 implements r4.e_2 {
    public final DutyViewModel viewModel;

    public DutyCleanupContinuation(DutyViewModel dutyViewModel, g4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = dutyViewModel;
    }

    @Override
    public final g4.c_2 a(g4.c_2 completion, Object value) {
        return new DutyCleanupContinuation(this.viewModel, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        D4.C_2 coroutineScope = (D4.C_2) obj;
        return ((DutyCleanupContinuation) a((g4.c_2) obj2, coroutineScope)).s(c4.E_2.a);
    }

    @Override
    public final Object s(Object obj) {
        c4.q_2.q(obj);
        DutyViewModel dutyViewModel = this.viewModel;
        dutyViewModel.refresh();
        return c4.E_2.a;
    }
}
