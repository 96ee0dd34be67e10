/*
 * Function2 that, given an A1.b_2 and a Continuation, passes the source's sequenceKey and the
 * fixed timestamp, boxed as a Long, to e on the A1.b_2. The timestamp is captured at construction
 * and carried into every copy that a makes, so each invocation passes the same value.
 */
package app.device.store;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LongPrefEffect extends i4.i_2 implements Function2 {
    public Object L$0;
    public final DeviceSequenceStore source;
    public final long timestamp;

    public LongPrefEffect(DeviceSequenceStore deviceSequenceStore, long j, Continuation continuation) {
        super(2, continuation);
        this.source = deviceSequenceStore;
        this.timestamp = j;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // A fresh copy per call keeps each call's argument in its own L$0, while source and
        // timestamp stay shared.
        LongPrefEffect effect = new LongPrefEffect(this.source, this.timestamp, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        A1.b_2 preferences = (A1.b_2) obj;
        LongPrefEffect effect = (LongPrefEffect) a((Continuation) object, preferences);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((A1.b_2) this.L$0).e(this.source.sequenceKey, new Long(this.timestamp));
        return Unit.INSTANCE;
    }
}
