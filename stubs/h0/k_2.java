// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierNodeImpl under its obfuscated name (internal to Compose); l is its pending request, f its focus target, c the request it runs.
package h0;

public final class k_2 {
    public Object l;
    public final v_2 f;
    public final r4.a_2 c;

    public k_2(v_2 target, r4.a_2 request) {
        this.f = target;
        this.c = request;
    }
}
