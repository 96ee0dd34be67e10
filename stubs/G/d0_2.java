// Stand-in: a synthetic suspend lambda (text drag gesture detection) under its obfuscated name; an R8 lambda group (ctor(captured..., continuation)), a suspend block run by coroutineScope; what its body runs is not known from the call sites, so invoke gives Unit.
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class d0_2 implements Function2 {
    public final Object[] captured;

    public d0_2(androidx.compose.ui.input.pointer.PointerInputScope scope, G.l0_2 observer, Object continuation) {
        this.captured = new Object[] {scope, observer};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
