// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name; z is onFocusEvent.
package h0;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public interface e_2 extends FocusEventModifierNode {
    void z(t_2 state);

    @Override
    default void onFocusEvent(FocusState focusState) {
        z(t_2.of(focusState));
    }
}
