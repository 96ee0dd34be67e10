// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name; P0.t_2 (which holds the real FontWeight) is one.
package font;

public interface FontWeight {
    FontWeight DEFAULT_WEIGHT = new P0.t_2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    FontWeight HEADING_WEIGHT = new P0.t_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
