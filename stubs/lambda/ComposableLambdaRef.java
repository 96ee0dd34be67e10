// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name (same as Y.d_2).
package lambda;

public final class ComposableLambdaRef extends lambdas.ComposableLambda {
    public ComposableLambdaRef(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
