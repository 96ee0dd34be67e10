// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; a real Horizontal.
package layout;

public interface LayoutArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
