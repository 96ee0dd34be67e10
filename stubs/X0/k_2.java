// Stand-in: androidx.compose.ui.unit.IntRect under its obfuscated name; holds the real (final) IntRect (b = getHeight).
package X0;

import androidx.compose.ui.unit.IntRect;

public final class k_2 {
    public final IntRect rect;

    public k_2(IntRect rect) {
        this.rect = rect;
    }

    public int b() {
        return rect.getHeight();
    }
}
