// Stand-in: androidx.compose.ui.text.ParagraphInfo under its obfuscated name; holds the real one (a = paragraph, d = start line).
package L0;

import androidx.compose.ui.text.ParagraphInfo;

public final class s_2 {
    public final ParagraphInfo real;
    public final b_2 a;
    public final int d;

    public s_2(ParagraphInfo real) {
        this.real = real;
        this.a = new b_2(real.getParagraph());
        this.d = real.getStartLineIndex();
    }
}
