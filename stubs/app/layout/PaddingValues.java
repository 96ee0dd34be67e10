// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; a real Horizontal.
package app.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
