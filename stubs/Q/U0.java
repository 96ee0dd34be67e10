// Stand-in: androidx.compose.runtime.State under a half-renamed name (same as Q.g0_2).
package Q;

public interface U0<T> extends g0_2<T> {
}
