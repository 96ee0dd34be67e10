/*
 * Registers a connectivity callback for the producer scope, keeps it registered until the scope
 * closes, and then unregisters it. A timeout job is launched in the same scope before registration
 * and is handed to the callback. If no network request is available, the scope is closed and
 * nothing is registered.
 */
package app.network.constraint

import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

internal class NetworkCallbackRegistrar(
    private val networkManager: m2.f_2,
    private val controller: NetworkConstraintController,
) {
    suspend fun register(scope: ProducerScope<ConstraintSignal>) {
        val request: NetworkRequest = networkManager.b.a ?: run {
            scope.close()
            return
        }
        val timeout = scope.launch { NetworkConstraintTimeout(controller, scope).run() }
        val callback = ConstraintNetworkCallback(timeout, scope)
        m2.A_2.d().a(ConstraintLog.TAG, "NetworkRequestConstraintController register callback")
        controller.connectivityManager.registerNetworkCallback(request, callback)
        scope.awaitClose {
            m2.A_2.d().a(ConstraintLog.TAG, "NetworkRequestConstraintController unregister callback")
            controller.connectivityManager.unregisterNetworkCallback(callback)
        }
    }
}
