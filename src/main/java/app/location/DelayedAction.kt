package app.location

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel

/**
 * Collects location updates from [owner]'s source into [resource], records in [result] why the
 * collection failed, and closes [resource] when done.
 */
internal class DelayedAction(
    private val owner: MultiTaskAdapter,
    private val delayMillis: Long,
    private val result: Ref.ObjectRef<String?>,
    private val resource: SendChannel<LocationFix>
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun run() {
        try {
            (owner.target as TimedFlowProvider).createFlow(delayMillis).collect(ProxyCollector(resource, 0))
        } catch (cancel: CancellationException) {
            // Rethrown so that cancellation propagates and leaves result unchanged.
            throw cancel
        } catch (e: Exception) {
            // Record the failure reason.
            result.element =
                if (e is SecurityException) "location_permission_lost" else "location_provider_failed"
        } finally {
            // Closed on every path so the receiver sees the end of updates. After a caught failure
            // the close is normal, and the reason is found only in result.
            resource.close()
        }
    }
}
