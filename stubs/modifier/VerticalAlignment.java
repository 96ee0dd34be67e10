// Stand-in: androidx.compose.ui.Alignment.Vertical under the invented name modifier.VerticalAlignment; c0.i_2 is one.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
