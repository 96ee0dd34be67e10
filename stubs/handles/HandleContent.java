// Stand-in: the content lambda of the selection-handle composable under an invented name (ctor(viewConfiguration, size, pointsLeft, modifier, offsetProvider)); it draws nothing of its own.
package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class HandleContent implements Function1, Function2 {
    public final Object viewConfiguration;
    public final long size;
    public final boolean pointsLeft;
    public final Object modifier;
    public final Object offsetProvider;

    public HandleContent(Object viewConfiguration, long size, boolean pointsLeft, Object modifier, Object offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.size = size;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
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
