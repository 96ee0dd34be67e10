/*
 * Coroutine body that calls the refresh callback when the customer list state's failure is
 * LocalSource. invoke copies the job onto the given continuation and runs the body at once, so the
 * check reads the state current at launch.
 */
package app.customer;

import androidx.compose.runtime.MutableState;
import app.model.LocalSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i4.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StateCheckJob extends SuspendLambda implements Function2 {
    public final Function0 onRefresh;
    public final MutableState stateSource;

    public StateCheckJob(Function0 onRefresh, MutableState stateSource, Continuation completion) {
        super(2, completion);
        this.onRefresh = onRefresh;
        this.stateSource = stateSource;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        MutableState stateSource = this.stateSource;
        return new StateCheckJob(this.onRefresh, stateSource, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        StateCheckJob job = (StateCheckJob) a((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // Only a failure equal to LocalSource triggers the refresh. A null failure or any other
        // failure returns without calling it.
        if (Intrinsics.areEqual(((CustomerListUiState) this.stateSource.getValue()).failure, LocalSource.INSTANCE)) {
            this.onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }
}
