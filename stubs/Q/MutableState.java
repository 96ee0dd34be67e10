// Stand-in: androidx.compose.runtime.MutableState under a half-renamed name (same as Q.Y_2).
package Q;

public interface MutableState<T> extends Y_2<T> {
}
