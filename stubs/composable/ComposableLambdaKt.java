// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (same as Y.j_2); these are rememberComposableLambda.
package composable;

import androidx.compose.runtime.Composer;
import lambda.ComposableLambdaRef;

public final class ComposableLambdaKt {
    public static ComposableLambdaRef composableLambda(int key, Object block, Composer composer) {
        return Y.j_2.remember(key, block, composer);
    }

    public static ComposableLambdaRef rememberLambda(int key, Object block, Composer composer) {
        return Y.j_2.remember(key, block, composer);
    }
}
