// Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt under its obfuscated name; hands on to the real functions.
package I4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    /** resumeCancellableWith(continuation, result) */
    public static void h(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
