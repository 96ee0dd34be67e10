// Stand-in: the suspend lambda of androidx.compose.foundation.gestures.detectTapGestures under its obfuscated name; an R8 lambda group (ctor(captured..., continuation)), a suspend block run by coroutineScope; what its body runs is not known from the call sites, so invoke gives Unit.
package app.scroll2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class M0_2 implements Function2 {
    public final Object[] captured;

    public M0_2(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onPress, Object onTap, g0_2 pressScope, Object continuation) {
        this.captured = new Object[] {scope, onPress, onTap, pressScope};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
