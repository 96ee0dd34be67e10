// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name (same as Y.d_2).
package app.composable;

public class ComposableLambda extends Y.d_2 {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
