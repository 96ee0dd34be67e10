// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name (same as Y.d_2).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
