// Stand-in: androidx.compose.material3.Typography under an invented name (headerStyle); M.W1_2 extends it.
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale extends Typography {
    public final TextStyle headerStyle;

    public TypeScale(TextStyle bodyStyle, TextStyle labelStyle, TextStyle headerStyle, TextStyle g, TextStyle k,
            TextStyle titleStyle, TextStyle subtitleStyle) {
        super(bodyStyle, labelStyle, g, k, titleStyle, subtitleStyle);
        this.headerStyle = headerStyle;
    }
}
