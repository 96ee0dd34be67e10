// Stand-in: androidx.compose.runtime.Applier under an invented name; the real interface.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
