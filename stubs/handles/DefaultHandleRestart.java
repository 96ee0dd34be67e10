// Stand-in: the restart lambda of the default selection-handle composable under an invented name; recomposes AppHelpersKt.ModalOverlay with the same arguments.
package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class DefaultHandleRestart implements Function1, Function2 {
    public final Object modifier;
    public final Object isStartHandle;
    public final boolean pointsLeft;
    public final int changed;

    public DefaultHandleRestart(Object modifier, Object isStartHandle, boolean pointsLeft, int changed) {
        this.modifier = modifier;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util.AppHelpersKt.ModalOverlay((ui.Modifier) modifier, (functions.Action0) isStartHandle, pointsLeft, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
