// Stand-in: androidx.compose.material3.Typography under an invented name (bodyStyle, labelStyle); M.W1_2 extends it.
package material;

import L0.O_2;

public class Typography extends widget.Typography {
    public final O_2 bodyStyle;
    public final O_2 labelStyle;

    public Typography(O_2 bodyStyle, O_2 labelStyle, O_2 g, O_2 k, O_2 titleStyle,
            O_2 subtitleStyle) {
        super(0L, g, k, titleStyle, subtitleStyle);
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
