/*
 * A coroutine body that checks once whether the current MapState's source equals LocalSource.LOCAL
 * and, if it does, calls onLoaded. The state holder is read a single time per run and is not
 * observed afterwards.
 */
package app.visit;

import app.model.MapState;

import app.model.LocalSource;
import app.model.MapState;

public final class StandingEffect extends i4.SuspendLambda implements r4.Function2 {
    public final r4.Function0 onLoaded;
    public final Q.Y_2 uiState;

    public StandingEffect(r4.Function0 onLoaded, Q.Y_2 uiState, g4.Continuation continuation) {
        super(2, continuation);
        this.onLoaded = onLoaded;
        this.uiState = uiState;
    }

    @Override
    public final g4.Continuation a(g4.Continuation continuation, Object obj) {
        return new StandingEffect(this.onLoaded, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D4.CoroutineScope scope = (D4.CoroutineScope) obj;
        StandingEffect effect = (StandingEffect) a((g4.Continuation) obj2, scope);
        c4.Unit unit = c4.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    // Runs the callback only when the current state comes from the local source.
    @Override
    public final Object invokeSuspend(Object obj) {
        c4.ResultKt.throwOnFailure(obj);
        MapState mapState = (MapState) this.uiState.getValue();
        if (s4.Intrinsics.areEqual(mapState.source, LocalSource.LOCAL)) {
            this.onLoaded.invoke();
        }
        return c4.Unit.INSTANCE;
    }
}
