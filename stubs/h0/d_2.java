// Stand-in: androidx.compose.ui.focus.FocusDirection (value class) under its obfuscated name; a is its int value.
package h0;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
