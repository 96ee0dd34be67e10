// Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name; a real ColumnScope.
package layouts;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
