/*
 * Function2 that compares the employeeKey value read through c with employeeId. Only when they
 * differ does it raise the shared flag, pass employeeId to e under employeeKey and call d for
 * publicIdKey and deviceIdKey. The flag is a Ref.BooleanRef handed by reference into every copy,
 * so whoever created the effect sees the change after invoke returns.
 */
package app.device.store;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PrefsSyncEffect extends i4.i_2 implements Function2 {
    public Object L$0;
    public final DeviceRegistrationStore store;
    public final String employeeId;
    public final Ref.BooleanRef employeeChanged;

    public PrefsSyncEffect(DeviceRegistrationStore deviceRegistrationStore, String str, Ref.BooleanRef flag, Continuation continuation) {
        super(2, continuation);
        this.store = deviceRegistrationStore;
        this.employeeId = str;
        this.employeeChanged = flag;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        PrefsSyncEffect effect = new PrefsSyncEffect(this.store, this.employeeId, this.employeeChanged, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        A1.b_2 preferences = (A1.b_2) obj;
        PrefsSyncEffect effect = (PrefsSyncEffect) a((Continuation) object, preferences);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        A1.b_2 preferences = (A1.b_2) this.L$0;
        var storedEmployeeId = preferences.c(this.store.employeeKey);
        // Intrinsics.areEqual is null-safe: a stored null against "E1" counts as a change, while a
        // stored "E1" against "E1" leaves everything untouched.
        if (!Intrinsics.areEqual(storedEmployeeId, this.employeeId)) {
            // The flag is only ever set to true here, never reset, so the caller must start it at
            // false to learn whether this run saw a change.
            this.employeeChanged.element = true;
            preferences.e(this.store.employeeKey, this.employeeId);
            preferences.d(this.store.publicIdKey);
            preferences.d(this.store.deviceIdKey);
        }

        return Unit.INSTANCE;
    }
}
