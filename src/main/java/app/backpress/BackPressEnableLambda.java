/*
 * Applies a new enabled value to a BackPressEnabledCallback inside the coroutine body s. Both a
 * and invoke build a fresh copy bound to the given continuation, and invoke runs s on that copy at
 * once. The body may call b() on the callback's pendingJob, then stores the value in the
 * callback's a field and invokes its c as a Function0 when c is non-null.
 */
package app.backpress;

import D2.A_2;

import i4.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackPressEnableLambda extends i_2 implements Function2 {
    public final boolean $enabled;
    public final BackPressEnabledCallback $owner;

    public BackPressEnableLambda(BackPressEnabledCallback owner, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.$owner = owner;
        this.$enabled = enabled;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new BackPressEnableLambda(this.$owner, this.$enabled, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return new BackPressEnableLambda(this.$owner, this.$enabled, (Continuation) p2).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        final BackPressEnabledCallback backPressEnabledCallback = this.$owner;
        final boolean enabled = this.$enabled;
        // Disabling while no gesture is running drops the pending handler
        if (!enabled && !backPressEnabledCallback.handled && backPressEnabledCallback.a) {
            A_2 scopedJob = backPressEnabledCallback.pendingJob;
            if (scopedJob != null) {
                scopedJob.b();
            }
        }
        // Must follow the check above, which reads the old a; moved earlier, a false value would
        // already be stored and b() would never be called.
        backPressEnabledCallback.a = enabled;
        s4.i_2 enabledChanged = backPressEnabledCallback.c;
        if (enabledChanged != null) {
            ((Function0) enabledChanged).invoke();
        }
        return Unit.INSTANCE;
    }
}
