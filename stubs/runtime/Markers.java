// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name; empty holds the real Composer.Empty.
package runtime;

public final class Markers {
    public static EmptyMarker empty;

    static {
        Q.k_2.empty(Markers.class, "empty");
    }
}
