// Stand-in: androidx.datastore.core DataStoreImpl's update suspend lambda under its obfuscated name; runs the transform on the current value.
package y1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class D_2(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val current: c_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = transform(current.b)
}
