// Stand-in: androidx.compose.ui.text.MultiParagraph under its obfuscated name; holds the real one (b = line count, f = max lines, h = paragraph infos).
package L0;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import java.util.ArrayList;

public final class q_2 {
    public final MultiParagraph real;
    public final int b;
    public final int f;
    public final ArrayList h = new ArrayList();

    public q_2(MultiParagraph real) {
        this.real = real;
        this.b = real.getLineCount();
        this.f = real.getMaxLines();
        for (ParagraphInfo info : real.getParagraphInfoList$androidx_compose_ui_ui_text()) {
            h.add(new s_2(info));
        }
    }

    public int c(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public void l(int line) {
        if (line < 0 || line >= b) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + b + ")");
        }
    }
}
