// Stand-in: androidx.compose.material3.Typography under an invented name (bodyStyle); M.W1_2 extends it.
package widget;

import androidx.compose.ui.text.TextStyle;

public class TypeScale extends material.TypeScale {
    public TypeScale(TextStyle bodyStyle, TextStyle labelStyle, TextStyle headerStyle, TextStyle g, TextStyle k,
            TextStyle titleStyle, TextStyle subtitleStyle) {
        super(bodyStyle, labelStyle, headerStyle, g, k, titleStyle, subtitleStyle);
    }
}
