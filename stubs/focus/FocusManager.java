// Stand-in: androidx.compose.ui.focus.FocusManager under an invented package; one more name of h0.i_2.
package focus;

public interface FocusManager extends h0.i_2 {
}
