package app.device.data

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * [probe]'s reading now and again on every change of the default network [context] watches; with
 * no connectivity service it gives the one reading.
 */
fun ConnectivityFlow(context: NetworkStateChecker, probe: () -> Boolean): Flow<Boolean> = callbackFlow {
    trySend(probe())
    val manager = context.connectivityManager
    if (manager == null) {
        awaitClose()
        return@callbackFlow
    }
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            trySend(probe())
        }

        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
            trySend(probe())
        }

        override fun onLost(network: Network) {
            trySend(probe())
        }
    }
    manager.registerDefaultNetworkCallback(callback)
    awaitClose { manager.unregisterNetworkCallback(callback) }
}
