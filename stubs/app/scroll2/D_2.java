// Stand-in: the suspend lambda of androidx.compose.foundation.gestures.detectDragGestures under its obfuscated name; an R8 lambda group (ctor(captured..., continuation)), a suspend block run by coroutineScope; what its body runs is not known from the call sites, so invoke gives Unit.
package app.scroll2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class D_2 implements Function2 {
    public final Object[] captured;

    public D_2(w0_2 node, androidx.compose.ui.input.pointer.PointerInputScope scope, Object onStart, Object onDrag, Object onEnd, Object onCancel, Object onFinish, Object continuation) {
        this.captured = new Object[] {node, scope, onStart, onDrag, onEnd, onCancel, onFinish};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
