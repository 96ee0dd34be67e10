// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name (same as Y.d_2).
package lambda;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
