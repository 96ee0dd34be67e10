/*
 * Coroutine body that calls the refresh callback when the customer profile state shows a
 * LocalSource failure in either its main or its history field. invoke builds a fresh instance on
 * the given continuation through a, then runs its body at once. Each launch therefore checks the
 * state as it is at that moment.
 */
package app.customer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.model.DutyFailure;
import app.model.LocalSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i4.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshWhenReadyJob extends SuspendLambda implements Function2 {
    public final Function0 onRefresh;
    public final MutableState stateSource;

    public RefreshWhenReadyJob(Function0 onRefresh, MutableState stateSource, Continuation completion) {
        super(2, completion);
        this.onRefresh = onRefresh;
        this.stateSource = stateSource;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        MutableState stateSource = this.stateSource;
        return new RefreshWhenReadyJob(this.onRefresh, stateSource, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Each call makes a new instance carrying the same callback and state, so the instance
        // that was launched is never reused.
        RefreshWhenReadyJob job = (RefreshWhenReadyJob) a((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        State stateSource = this.stateSource;
        DutyFailure failure = ((CustomerProfileState) stateSource.getValue()).failure;
        LocalSource localSource = LocalSource.INSTANCE;
        // A LocalSource match in either field triggers exactly one refresh, even when both match.
        // Null or any other failure in both fields leaves the callback uncalled.
        if (Intrinsics.areEqual(failure, localSource) || Intrinsics.areEqual(((CustomerProfileState) stateSource.getValue()).historyFailure, localSource)) {
            this.onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }
}
