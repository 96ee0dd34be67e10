// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name; hands on to u0.A_2.
package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputFactory {
    public static c0.r_2 pointerInput(Object key, PointerInputEventHandler handler) {
        return u0.A_2.a(key, handler);
    }
}
