// Stand-in: the code's "widget.Typography", read both as material3 Typography (titleStyle, subtitleStyle, g, k) and as ColorScheme (w = error); common base of M.W1_2 and M.c0_2.
package widget;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final long w;
    public final TextStyle g;
    public final TextStyle k;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;

    public Typography(long w, TextStyle g, TextStyle k, TextStyle titleStyle, TextStyle subtitleStyle) {
        this.w = w;
        this.g = g;
        this.k = k;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }
}
