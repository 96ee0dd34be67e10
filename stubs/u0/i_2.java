// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name; holds the real PointerEvent.
package u0;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class i_2 {
    public final PointerEvent event;

    public i_2(PointerEvent event) {
        this.event = event;
    }
}
