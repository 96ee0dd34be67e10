// Stand-in: the CallbackToFutureAdapter.Resolver lambda of androidx.work's launchFuture under an invented name: launches block and completes the future with its result.
package work

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FutureLauncher(
    private val context: Any?,
    private val start: Any?,
    private val block: Function2<*, *, *>,
) : CallbackToFutureAdapter.Resolver<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        val coroutineContext = context as CoroutineContext
        val coroutineStart = start as? CoroutineStart ?: CoroutineStart.valueOf((start as Enum<*>).name)
        val suspendBlock = block as suspend CoroutineScope.() -> Any?
        val job = CoroutineScope(coroutineContext).launch(start = coroutineStart) {
            try {
                completer.set(suspendBlock())
            } catch (e: kotlinx.coroutines.CancellationException) {
                completer.setCancelled()
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        completer.addCancellationListener({ job.cancel() }, { it.run() })
        return this
    }
}
