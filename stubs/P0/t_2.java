// Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name; holds the real (final) FontWeight.
package P0;

import androidx.compose.ui.text.font.FontWeight;

public final class t_2 implements font.FontWeights, font.FontWeight {
    public static final t_2 h = new t_2(FontWeight.Companion.getW400());
    public static final t_2 j = new t_2(FontWeight.Companion.getW600());
    public static final t_2 k = new t_2(FontWeight.Companion.getW700());

    public final FontWeight fontWeight;

    public t_2(FontWeight fontWeight) {
        this.fontWeight = fontWeight;
    }
}
