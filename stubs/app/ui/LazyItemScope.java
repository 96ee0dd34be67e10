// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an invented name; a real LazyItemScope.
package app.ui;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
