// Stand-in: androidx.compose.runtime.State under an invented name (same as Q.g0_2).
package runtime;

public interface ValueState<T> extends Q.Y_2<T> {
}
