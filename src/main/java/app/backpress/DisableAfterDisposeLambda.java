/*
 * Sets the d field of the captured s4.r_2 to true as a coroutine body; invoke builds a fresh copy
 * bound to its third argument as continuation and runs s at once.
 */
package app.backpress;

import i4.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import s4.r_2;

public final class DisableAfterDisposeLambda extends i_2 implements Function3 {
    public final r_2 $callback;

    public DisableAfterDisposeLambda(r_2 flag, Continuation continuation) {
        super(3, continuation);
        this.$callback = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return new DisableAfterDisposeLambda(this.$callback, (Continuation) p3).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // A failed result rethrows here, leaving d unchanged.
        ResultKt.throwOnFailure(result);
        this.$callback.d = true;
        return Unit.INSTANCE;
    }
}
