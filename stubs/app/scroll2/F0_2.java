// Stand-in: the type of androidx.compose.foundation.gestures' NoPressGesture (a suspend PressGestureScope.(Offset) -> Unit) under its obfuscated name; as the real one, invoke does nothing.
package app.scroll2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class F0_2 implements Function3 {
    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
