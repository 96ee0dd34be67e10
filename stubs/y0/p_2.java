// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name; a real LayoutCoordinates.
package y0;

public interface p_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
