// Stand-in: the semantics lambda of the selection-handle composable under an invented name (ctor(offsetProvider, isStartHandle, pointsLeft)); it adds no semantics of its own.
package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class HandleSemantics implements functions.Action1, Function2 {
    public final Object offsetProvider;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public HandleSemantics(Object offsetProvider, boolean isStartHandle, boolean pointsLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object first) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return Unit.INSTANCE;
    }
}
