// Stand-in: androidx.compose.material3.Typography under an invented name (bodyStyle, labelStyle); M.W1_2 extends it.
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends widget.Typography {
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;

    public Typography(TextStyle bodyStyle, TextStyle labelStyle, TextStyle g, TextStyle k, TextStyle titleStyle,
            TextStyle subtitleStyle) {
        super(0L, g, k, titleStyle, subtitleStyle);
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
