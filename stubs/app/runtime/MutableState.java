// Stand-in: androidx.compose.runtime.MutableState under an invented name (same as Q.Y_2).
package app.runtime;

public interface MutableState<T> extends Q.Y_2<T> {
}
