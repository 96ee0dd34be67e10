// Stand-in: the draw lambda of drawSelectionHandle under an invented name (ctor(id, isStartHandle, pointsLeft)); it draws nothing of its own.
package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class HandleDrawLambda implements Function1, Function2 {
    public final int id;
    public final Object isStartHandle;
    public final boolean pointsLeft;

    public HandleDrawLambda(int id, Object isStartHandle, boolean pointsLeft) {
        this.id = id;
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
