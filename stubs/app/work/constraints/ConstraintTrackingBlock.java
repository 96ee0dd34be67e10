// Stand-in: the callbackFlow block of an androidx.work constraint controller under an invented name (ctor(controller, continuation)); it emits nothing of its own.
package app.work.constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ConstraintTrackingBlock implements Function2 {
    public final Object controller;
    public final Object continuation;

    public ConstraintTrackingBlock(Object controller, Object continuation) {
        this.controller = controller;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
