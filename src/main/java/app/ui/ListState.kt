package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import functions.Action1

/**
 * A list's scroll position, which the pages save, refresh and move; and, as made by
 * OnLifecycleEvent, the effect that runs the current [onEvent] each time [owner] reaches [event]
 * (observing while it is in the composition).
 */
class ListState(
    private val owner: LifecycleOwner?,
    private val event: Lifecycle.Event?,
    private val onEvent: State<*>?,
    private val kind: Int,
) : Action1<DisposableEffectScope, DisposableEffectResult> {
    constructor() : this(null, null, null, 0)

    @JvmField
    val lazyListState = LazyListState()

    suspend fun scrollToItem(index: Int) = lazyListState.scrollToItem(index)

    suspend fun save(index: Int) = scrollToItem(index)

    suspend fun refresh(index: Int) = scrollToItem(index)

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val lifecycle = owner!!.lifecycle
        val observer = LifecycleEventObserver { _, e -> if (e == event) (onEvent!!.value as () -> Any?)() }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = lifecycle.removeObserver(observer)
        }
    }
}
