// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name; holds the real pass.
package u0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class j_2 {
    public final PointerEventPass pass;

    public j_2(PointerEventPass pass) {
        this.pass = pass;
    }
}
