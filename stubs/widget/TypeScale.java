// Stand-in: androidx.compose.material3.Typography under an invented name (bodyStyle); M.W1_2 extends it.
package widget;

import L0.O_2;

public class TypeScale extends material.TypeScale {
    public TypeScale(O_2 bodyStyle, O_2 labelStyle, O_2 headerStyle, O_2 g, O_2 k,
            O_2 titleStyle, O_2 subtitleStyle) {
        super(bodyStyle, labelStyle, headerStyle, g, k, titleStyle, subtitleStyle);
    }
}
