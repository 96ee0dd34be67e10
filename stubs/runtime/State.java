// Stand-in: androidx.compose.runtime.State under an invented name (same as Q.g0_2).
package runtime;

public interface State<T> extends Q.Y_2<T> {
}
