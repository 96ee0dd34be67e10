// Stand-in: androidx.compose.ui.Alignment.Horizontal under its obfuscated name; a real Alignment.Horizontal.
package c0;

import androidx.compose.ui.Alignment;

public interface h_2 extends Alignment.Horizontal, ui.Alignment {
    static h_2 of(Alignment.Horizontal alignment) {
        return alignment instanceof h_2 ? (h_2) alignment : alignment::align;
    }
}
