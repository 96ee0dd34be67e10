// Stand-in: kotlin.coroutines.CoroutineContext.plus under an invented name.
package concurrency;

import kotlin.coroutines.CoroutineContext;

public class CollectionsKt {
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
