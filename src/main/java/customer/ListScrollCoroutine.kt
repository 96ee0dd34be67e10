package customer

import kotlin.coroutines.Continuation

/** The list's "Back to top" button: scrolls the list back to its first item. */
class ListScrollCoroutine(
    private val listState: B.D_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        listState.state.animateScrollToItem(0)
    }
}
