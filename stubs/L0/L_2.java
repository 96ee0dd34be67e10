// Stand-in: androidx.compose.ui.text.TextLayoutResult under its obfuscated name; holds the real one (a = layout input, b = multi-paragraph).
package L0;

import androidx.compose.ui.text.TextLayoutResult;

public final class L_2 {
    public final TextLayoutResult real;
    public final K_2 a;
    public final q_2 b;

    public L_2(TextLayoutResult real) {
        this.real = real;
        this.a = new K_2(real.getLayoutInput());
        this.b = new q_2(real.getMultiParagraph());
    }
}
