package member;

import app.field.sync.FieldViewModel;
import app.model.LocalSource;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Runs when the member screen's failure changes: a 401 (the session has ended) sends the user
 * back to sign in.
 */
public final class SessionCheckEffect extends i4.i_2 implements r4.e_2 {
    public final FieldViewModel viewModel;
    public final r4.a_2 onSessionExpired;

    public SessionCheckEffect(FieldViewModel viewModel, r4.a_2 onSessionExpired, g4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onSessionExpired = onSessionExpired;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object value) {
        return new SessionCheckEffect(this.viewModel, this.onSessionExpired, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SessionCheckEffect) a((g4.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.viewModel.pendingAction.getValue() instanceof LocalSource) {
            this.onSessionExpired.c();
        }
        return Unit.INSTANCE;
    }
}
