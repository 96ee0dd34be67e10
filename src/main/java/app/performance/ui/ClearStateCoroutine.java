/*
 * Resets the performance view model's loaded data: it advances its generation counter, clears the
 * summary, empties the item list, removes the message and turns loading off. It runs as a suspend
 * lambda that never actually suspends.
 */
package app.performance.ui;

import D4.CoroutineScope;

import c4.ResultKt;
import c4.Unit;

import d4.EmptyList;

import g4.Continuation;

import i4.SuspendLambda;

import r4.Function2;

public final class ClearStateCoroutine extends SuspendLambda implements Function2 {
    public final PerformanceViewModel viewModel;

    public ClearStateCoroutine(PerformanceViewModel performanceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = performanceViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ClearStateCoroutine(this.viewModel, continuation);
    }

    @Override // r4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once;
        // because the body never suspends, Unit can be returned directly.
        ClearStateCoroutine coroutine = (ClearStateCoroutine) a((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        PerformanceViewModel performanceViewModel = this.viewModel;
        // The counter is incremented before anything is cleared, so the model's generation no
        // longer equals any value read before this reset.
        performanceViewModel.generation++;
        performanceViewModel.summaryState.setValue(null);
        // The list becomes the shared empty list, not null, so readers of itemsState always get a
        // list.
        performanceViewModel.itemsState.setValue(EmptyList.INSTANCE);
        performanceViewModel.setMessage(null);
        performanceViewModel.setLoading(false);
        return Unit.INSTANCE;
    }
}
