// Stand-in: androidx.compose.ui.text.android.TextLayout under its obfuscated name; reads the line bounds of the real Paragraph it lays out (e = line bottom, g = line top).
package M0;

import androidx.compose.ui.text.Paragraph;

public final class j_2 {
    private final Paragraph paragraph;

    public j_2(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    public float e(int line) {
        return paragraph.getLineBottom(line);
    }

    public float g(int line) {
        return paragraph.getLineTop(line);
    }
}
