// The names LocationUpdatesCoroutine uses for in-tree classes, and its failure listener.
package app.location

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.channels.ProducerScope

/** The session the location updates run in: the component that holds the fused client. */
typealias LocationSession = AppComponent

/** The fused client, built on first use (SwitchTask kind 0). */
@Suppress("UNCHECKED_CAST")
val AppComponent.client: Lazy<O2.a_2> get() = lazyTarget as Lazy<O2.a_2>

/** The step awaitClose runs: removes the updates of [callback] from the session's client (ActionTask kind 0). */
@Suppress("FunctionName")
fun RemoveUpdatesAction(kind: Int, session: AppComponent, callback: MultiTaskAdapter): () -> Unit =
    { ActionTask(kind, session, callback).c() }

/** Closes the updates' flow with the failure when the registration fails (kind 0). */
class ScopeFailureListener(private val scope: ProducerScope<*>, private val kind: Int) : OnFailureListener {
    override fun onFailure(e: Exception) {
        scope.close(e)
    }
}
