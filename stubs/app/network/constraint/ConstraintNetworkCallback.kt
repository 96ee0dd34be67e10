// Stand-in: WorkManager's NetworkRequestConstraintController network callback under an invented name; a network change ends the timeout job.
package app.network.constraint

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class ConstraintNetworkCallback(
    @JvmField val timeout: Job,
    @JvmField val scope: ProducerScope<*>,
) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        timeout.cancel(null)
    }

    override fun onLost(network: Network) {
        timeout.cancel(null)
    }
}
