/*
 * Function2 that, given an A1.b_2 and a Continuation, passes the store's configKey and the fixed
 * value to e on the A1.b_2, then returns Unit. As in the other effects, a builds a new instance
 * for each call with the argument in L$0, and invokeSuspend runs on that instance without
 * suspending.
 */
package app.device.store;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PrefSetStringEffect extends i4.i_2 implements Function2 {
    public Object L$0;
    public final LocationConfigStore store;
    /**
     * value is not null-checked, so a null here reaches e unchanged.
     */
    public final String value;

    public PrefSetStringEffect(LocationConfigStore locationConfigStore, String str, Continuation continuation) {
        super(2, continuation);
        this.store = locationConfigStore;
        this.value = str;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        PrefSetStringEffect effect = new PrefSetStringEffect(this.store, this.value, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        A1.b_2 preferences = (A1.b_2) obj;
        PrefSetStringEffect effect = (PrefSetStringEffect) a((Continuation) object, preferences);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((A1.b_2) this.L$0).e(this.store.configKey, this.value);
        return Unit.INSTANCE;
    }
}
