// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name; d is rememberComposableLambda.
package Y;

import Q.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class j_2 {
    public static d_2 d(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static lambda.ComposableLambdaRef remember(int key, Object block, Composer composer) {
        lambda.ComposableLambdaRef ref = new lambda.ComposableLambdaRef(ComposableLambdaKt.rememberComposableLambda(key, true, new d_2.Block(block), o_2.unwrap(composer), 6));
        ref.code = block;
        return ref;
    }
}
