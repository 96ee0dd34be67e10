// Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name; a real ColumnScope.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
