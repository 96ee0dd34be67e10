/*
 * Function2 that reads publicIdKey through c on the A1.b_2 it receives. It then passes the key to
 * e with the value it read or, when c gives null, with defaultValue. As with the other effects, a
 * copies the instance with the continuation and the argument in L$0, and invokeSuspend runs
 * synchronously on the copy.
 */
package app.device.store;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DefaultStringEffect extends i4.i_2 implements Function2 {
    public Object L$0;
    public final DeviceRegistrationStore store;
    public final String defaultValue;

    public DefaultStringEffect(DeviceRegistrationStore deviceRegistrationStore, String str, Continuation continuation) {
        super(2, continuation);
        this.store = deviceRegistrationStore;
        this.defaultValue = str;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        DefaultStringEffect effect = new DefaultStringEffect(this.store, this.defaultValue, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        A1.b_2 preferences = (A1.b_2) obj;
        DefaultStringEffect effect = (DefaultStringEffect) a((Continuation) object, preferences);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        A1.b_2 preferences = (A1.b_2) this.L$0;
        // The cast throws ClassCastException if c returns a non-String. A non-null String goes
        // back to e unchanged. Example: c gives null and defaultValue is "abc", so e receives
        // "abc"; c gives "xyz", so e receives "xyz".
        String current = (String) preferences.c(this.store.publicIdKey);
        A1.d_2 key = this.store.publicIdKey;
        String value = current;
        if (current == null) {
            value = this.defaultValue;
        }

        preferences.e(key, value);
        return Unit.INSTANCE;
    }
}
