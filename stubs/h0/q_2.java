// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierNode under its obfuscated name.
package h0;

public interface q_2 extends androidx.compose.ui.focus.FocusRequesterModifierNode {
}
