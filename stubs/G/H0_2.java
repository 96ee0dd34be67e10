// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name; a = the text layout result it holds.
package G;

public final class H0_2 {
    public final L0.L_2 a;

    public H0_2(L0.L_2 value) {
        this.a = value;
    }
}
