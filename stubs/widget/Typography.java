// Stand-in: the code's "widget.Typography", read both as material3 Typography (titleStyle, subtitleStyle, g, k) and as ColorScheme (w = error); common base of M.W1_2 and M.c0_2.
package widget;

import L0.O_2;

public class Typography {
    public final long w;
    public final O_2 g;
    public final O_2 k;
    public final O_2 titleStyle;
    public final O_2 subtitleStyle;

    public Typography(long w, O_2 g, O_2 k, O_2 titleStyle, O_2 subtitleStyle) {
        this.w = w;
        this.g = g;
        this.k = k;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }
}
