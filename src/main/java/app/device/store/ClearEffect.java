/*
 * Function2 that, given an A1.b_2 and a Continuation, calls d on the A1.b_2 with the store's
 * deviceIdKey and returns Unit. The call runs on a copy made by a, which binds the continuation
 * and stores the argument in L$0. invokeSuspend then runs on that copy immediately.
 */
package app.device.store;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearEffect extends i4.i_2 implements Function2 {
    public Object L$0;
    public final DeviceRegistrationStore store;

    public ClearEffect(DeviceRegistrationStore deviceRegistrationStore, Continuation continuation) {
        super(2, continuation);
        this.store = deviceRegistrationStore;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        ClearEffect effect = new ClearEffect(this.store, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        A1.b_2 preferences = (A1.b_2) obj;
        // The cast holds because a always builds a ClearEffect.
        ClearEffect effect = (ClearEffect) a((Continuation) object, preferences);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((A1.b_2) this.L$0).d(this.store.deviceIdKey);
        return Unit.INSTANCE;
    }
}
