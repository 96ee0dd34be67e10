/*
 * Coroutine body that calls load() on the RatesViewModel it was built with. invoke makes a fresh
 * instance through a() with the given continuation and runs s() on it with Unit. s rethrows a
 * failed result before it loads.
 */
package app.visit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadVisitsContinuation extends SuspendLambda implements Function2 {
    public final RatesViewModel owner;

    public LoadVisitsContinuation(RatesViewModel employeeNamesRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = employeeNamesRepository;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new LoadVisitsContinuation(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new instance is made for each call, so every run gets its own continuation instead of
        // reusing this one.
        LoadVisitsContinuation loadVisitsContinuation = (LoadVisitsContinuation) a((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadVisitsContinuation.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        this.owner.load();
        return Unit.INSTANCE;
    }
}
