// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle (internal in Compose) under an invented name; written out: a colour, or a brush with its alpha.
package textstyle;

import androidx.compose.ui.graphics.Brush;

public class ForegroundStyle {
    public final long color;
    public final Brush brush;
    public final float alpha;

    public ForegroundStyle(long color, Brush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }
}
