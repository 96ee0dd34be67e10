// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name (same as Q.j0_2); holds the real map.
package app.runtime;

public final class ComposeNode extends runtime.ComposeNode {
    public ComposeNode(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
