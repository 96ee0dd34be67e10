// Stand-in: androidx.compose.ui.focus.FocusTargetNode under its obfuscated name (final and internal in Compose); a plain Modifier.Node: K0 is its focus state, L0 invalidateFocus (nothing to invalidate here), d its own node.
package h0;

public class v_2 extends c0.q_2 {
    public c0.q_2 d = this;
    public t_2 focusState = t_2.Inactive;

    public t_2 K0() {
        return focusState;
    }

    public void L0() {
    }
}
