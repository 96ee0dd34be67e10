// Stand-in: androidx.compose.ui.text.style.TextAlign (value class) under its obfuscated name; a is its int value.
package W0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
