/*
 * Function2 that, given an A1.b_2 and a Continuation, passes the store's deviceIdKey and the fixed
 * value to e on the A1.b_2, then returns Unit. Each call runs on a new instance that a builds with
 * the argument in L$0, and invokeSuspend executes on it at once.
 */
package app.device.store;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PrefWriteEffect extends i4.i_2 implements Function2 {
    public Object L$0;
    public final DeviceRegistrationStore store;
    /**
     * value is not null-checked, so a null here reaches e unchanged.
     */
    public final String value;

    public PrefWriteEffect(DeviceRegistrationStore deviceRegistrationStore, String str, Continuation continuation) {
        super(2, continuation);
        this.store = deviceRegistrationStore;
        this.value = str;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        PrefWriteEffect effect = new PrefWriteEffect(this.store, this.value, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        A1.b_2 preferences = (A1.b_2) obj;
        PrefWriteEffect effect = (PrefWriteEffect) a((Continuation) object, preferences);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((A1.b_2) this.L$0).e(this.store.deviceIdKey, this.value);
        return Unit.INSTANCE;
    }
}
