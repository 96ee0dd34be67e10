// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name (same as Q.j0_2); holds the real map.
package runtime;

public class LocalsMap extends runtime.LocalValues {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
