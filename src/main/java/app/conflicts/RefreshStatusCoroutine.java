/*
 * Coroutine body that reads a ConflictsUiState from a MutableState and calls onExpired when its
 * sessionExpired flag is set. invoke builds a fresh copy through a with the given continuation and
 * runs s on it with Unit, so each run works on a new instance.
 */
package app.conflicts;

import androidx.compose.runtime.MutableState;

import i4.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshStatusCoroutine extends i_2 implements Function2 {

    public final Function0 onExpired;
    public final MutableState state;

    public RefreshStatusCoroutine(Function0 onExpired, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onExpired = onExpired;
        this.state = state;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        MutableState state = this.state;
        return new RefreshStatusCoroutine(this.onExpired, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RefreshStatusCoroutine coroutine = (RefreshStatusCoroutine) a((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read once per run, so an expiry set after this check is only seen if the
        // coroutine runs again.
        if (((ConflictsUiState) this.state.getValue()).sessionExpired) {
            this.onExpired.invoke();
        }
        return Unit.INSTANCE;
    }
}
