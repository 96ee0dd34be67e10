// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name; a is pointerInput, field a the empty event.
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import java.util.Collections;

public final class A_2 {
    public static final i_2 a = new i_2(new PointerEvent(Collections.emptyList()));

    public static c0.r_2 a(Object key, PointerInputEventHandler handler) {
        return c0.r_2.of(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key, handler));
    }
}
