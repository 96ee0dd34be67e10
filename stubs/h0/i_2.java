// Stand-in: androidx.compose.ui.focus.FocusManager under its obfuscated name; a real FocusManager.
package h0;

import androidx.compose.ui.focus.FocusManager;

public interface i_2 extends FocusManager {
    static void a(i_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
