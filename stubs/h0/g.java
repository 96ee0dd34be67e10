// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name (internal to Compose); b invalidates the owner's focus state, c fetches the active focus target, d and e are the target and event node sets, f the scheduled flag.
package h0;

import java.util.function.Supplier;

public final class g {
    public final r4.a_2 b;
    public final Supplier<v_2> c;
    public final q.J_2 d = new q.J_2();
    public final q.J_2 e = new q.J_2();
    public boolean f;

    public g(r4.a_2 invalidateOwnerFocusState, Supplier<v_2> activeFocusTarget) {
        this.b = invalidateOwnerFocusState;
        this.c = activeFocusTarget;
    }
}
