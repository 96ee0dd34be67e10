/*
 * Coroutine body, shaped as a suspend lambda, that calls the refresh callback when the view
 * model's pending action equals LocalSource.INSTANCE and otherwise does nothing. It never
 * suspends, so each run finishes in a single invokeSuspend pass.
 */
package app.field.sync;

import app.coroutines.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;

import app.model.DutyFailure;
import app.model.LocalSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class TripRefreshEffect extends SuspendBlock implements Function2 {
    public final FieldViewModel $viewModel;
    public final Function0 $onRefresh;

    public TripRefreshEffect(FieldViewModel viewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$onRefresh = function0;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new TripRefreshEffect(this.$viewModel, this.$onRefresh, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Each invocation builds a fresh instance carrying the same view model and callback and
        // runs it at once with a Unit result.
        return ((TripRefreshEffect) create((Continuation) obj1, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The pending action is read once per run; a later change is seen only on another launch.
        if (Intrinsics.areEqual((DutyFailure) this.$viewModel.pendingAction.getValue(), LocalSource.INSTANCE)) {
            this.$onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }
}
