// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name (same as Y.d_2).
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
