// Stand-in: androidx.compose.ui.Alignment.Vertical under its obfuscated name; a real Alignment.Vertical.
package c0;

import androidx.compose.ui.Alignment;

public interface i_2 extends Alignment.Vertical, ui.Alignment, ui.VerticalAlignment, modifier.VerticalAlignment {
    static i_2 of(Alignment.Vertical alignment) {
        return alignment instanceof i_2 ? (i_2) alignment : alignment::align;
    }
}
