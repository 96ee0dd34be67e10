// Stand-in: the restart lambda of the selection-handle popup composable under an invented name; recomposes AppHelpersKt.BottomSheetHost with the same arguments.
package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PopupRestart implements Function1, Function2 {
    public final Object offsetProvider;
    public final Object alignment;
    public final Object content;
    public final int changed;
    public final int id;

    public PopupRestart(Object offsetProvider, Object alignment, Object content, int changed, int id) {
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object first) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util.AppHelpersKt.BottomSheetHost((handles.OffsetProvider) offsetProvider, (ui.Alignment) alignment, (composables.ComposableLambda) content,
                (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
