// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the invented name font.FontWeights; P0.t_2 (which holds a real FontWeight) is one.
package font;

import androidx.compose.ui.text.font.FontWeight;

public interface FontWeights {
    FontWeights strong = new P0.t_2(FontWeight.Companion.getBold());
    FontWeights bold = new P0.t_2(FontWeight.Companion.getBold());
    FontWeights semiBold = new P0.t_2(FontWeight.Companion.getSemiBold());
}
