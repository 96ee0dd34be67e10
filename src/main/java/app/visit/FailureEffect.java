/*
 * A coroutine block that calls onFailure only when the DutyState held in stateHolder has a
 * LocalSource failure. Method a builds a fresh copy bound to a new continuation. Method invoke
 * builds that copy and runs its body s directly with Unit. Method s rethrows a failed result and
 * then checks the state.
 */
package app.visit;

import app.model.LocalSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FailureEffect extends i4.i_2 implements Function2 {
    public final Function0 $onFailure;
    public final Q.Y_2 $stateHolder;

    public FailureEffect(Function0 onFailure, Q.Y_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$onFailure = onFailure;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Continuation a(Continuation continuation, Object o) {
        return new FailureEffect(this.$onFailure, this.$stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Runs a fresh copy rather than this instance, so each run gets its own continuation.
        FailureEffect effect = (FailureEffect) a((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object o) {
        // A resumed value that carries a failure is rethrown before the state is read.
        ResultKt.throwOnFailure(o);
        // The state is read when s runs, not when the effect is built. A null failure fails the
        // instanceof test, so nothing is called.
        if (((DutyState) this.$stateHolder.getValue()).failure instanceof LocalSource) {
            this.$onFailure.invoke();
        }
        return Unit.INSTANCE;
    }
}
