package map;

import app.map.MapUiState;

import kotlin.ResultKt;
import kotlin.Unit;

/** Runs when the live map's session flag changes: an ended session calls onTrigger (back to sign in). */
public final class TriggerEffect extends i4.i_2 implements r4.e_2 {
    public final r4.a_2 onTrigger;
    public final Q.Y_2 state;

    public TriggerEffect(r4.a_2 onTrigger, Q.Y_2 state, g4.c_2 continuation) {
        super(2, continuation);
        this.onTrigger = onTrigger;
        this.state = state;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object value) {
        return new TriggerEffect(this.onTrigger, this.state, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TriggerEffect) a((g4.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (((MapUiState) this.state.getValue()).sessionExpired) {
            this.onTrigger.c();
        }
        return Unit.INSTANCE;
    }
}
