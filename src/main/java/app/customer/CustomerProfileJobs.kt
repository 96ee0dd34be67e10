package app.customer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import functions.Action2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The profile screen's effect: refreshes the model each time [lifecycle] resumes; see [collectWhenResumed]. */
class CollectWhenResumed(
    private val lifecycle: Lifecycle,
    private val model: CustomerVisitHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = this@CollectWhenResumed.lifecycle
        }
        return suspend { model.collectWhenResumed(owner) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
