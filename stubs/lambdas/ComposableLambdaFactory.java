// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (same as Y.j_2); these are rememberComposableLambda.
package lambdas;

import androidx.compose.runtime.Composer;
import lambda.ComposableLambdaRef;

public final class ComposableLambdaFactory {
    public static ComposableLambdaRef rememberComposableLambda(int key, Object block, Composer composer) {
        return Y.j_2.remember(key, block, composer);
    }
}
