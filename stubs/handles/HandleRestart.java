// Stand-in: the restart lambda of the text selection-handle composable (AndroidSelectionHandles SelectionHandle) under an invented name; recomposes AppHelpersKt.SideSheet with the same arguments.
package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class HandleRestart implements Function1, Function2 {
    public final Object offsetProvider;
    public final boolean isStartHandle;
    public final Object direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float lineHeight;
    public final Object modifier;
    public final int changed;

    public HandleRestart(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util.AppHelpersKt.SideSheet((handles.OffsetProvider) offsetProvider, isStartHandle, (textstyle.ResolvedTextDirection) direction, handlesCrossed,
                minTouchTargetSize, lineHeight, (ui.Modifier) modifier, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
