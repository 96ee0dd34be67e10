/*
 * Once the controller's timeout elapses, sends a ConstraintsUnmet signal into the channel. trySend
 * does not suspend, and its failure result, such as on a closed channel, is ignored.
 */
package app.network.constraint

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

internal class NetworkConstraintTimeout(
    private val controller: NetworkConstraintController,
    private val constraints: SendChannel<ConstraintSignal>,
) {
    suspend fun run() {
        delay(controller.timeoutMillis)
        m2.A_2.d().a(ConstraintLog.TAG, "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ${controller.timeoutMillis} ms")
        constraints.trySend(ConstraintsUnmet(7))
    }
}
