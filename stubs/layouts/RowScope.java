// Stand-in: androidx.compose.foundation.layout.RowScope under an invented name; a real RowScope.
package layouts;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
