// Stand-in: androidx.compose.ui.Alignment.Vertical under the invented name ui.VerticalAlignment; c0.i_2 is one.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
