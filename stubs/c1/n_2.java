// Stand-in: R8-merged kotlin statics under an obfuscated name: j is ComparisonsKt.compareValues, k IntrinsicsKt.createCoroutineUnintercepted, r IntrinsicsKt.intercepted.
package c1;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class n_2 {
    public static int j(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static Continuation k(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation r(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
