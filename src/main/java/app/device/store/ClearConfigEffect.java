/*
 * Function2 that, given an A1.b_2 and a Continuation, calls d on the A1.b_2 with the store's
 * configKey and returns Unit. The work never runs on the receiving instance: a makes a fresh copy
 * bound to the given continuation and stores the argument in L$0, and invokeSuspend then runs on
 * that copy at once, without suspending.
 */
package app.device.store;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearConfigEffect extends i4.i_2 implements Function2 {
    public Object L$0;
    public final LocationConfigStore store;

    public ClearConfigEffect(LocationConfigStore locationConfigStore, Continuation continuation) {
        super(2, continuation);
        this.store = locationConfigStore;
    }

    /**
     * Each call yields a new instance, so the L$0 of one invocation never leaks into another.
     */
    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        ClearConfigEffect effect = new ClearConfigEffect(this.store, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        A1.b_2 preferences = (A1.b_2) obj;
        ClearConfigEffect effect = (ClearConfigEffect) a((Continuation) object, preferences);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke always passes Unit here, so on that path throwOnFailure has no failure to
        // rethrow.
        ResultKt.throwOnFailure(obj);
        ((A1.b_2) this.L$0).d(this.store.configKey);
        return Unit.INSTANCE;
    }
}
