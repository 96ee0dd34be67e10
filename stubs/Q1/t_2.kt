// Stand-in: navigation-compose NavHost's seek-back suspend lambda under its obfuscated name: seeks the transition back to the entry by the fraction, and snaps to it at 0.
package Q1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t_2(
    private val fraction: Float,
    private val state: t.c0_2,
    private val entry: P1.j_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { seek() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun seek() {
        if (fraction > 0f) state.real.seekTo(fraction, entry.real)
        if (fraction == 0f) state.real.snapTo(entry.real)
    }
}
