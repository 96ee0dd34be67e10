/*
 * Feeds changes in the network's validated-internet status into a ProxyCollector for the view
 * model.
 */
package app.visit

import app.device.data.ConnectivityFlow
import app.location.ProxyCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

class ObserveConnectivity(private val viewModel: VisitViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val network = viewModel.network
        // conflate drops readings that pile up while the collector is busy. distinctUntilChanged
        // then passes a value on only when it differs from the previous one.
        ConnectivityFlow(network, network::hasValidatedInternet)
            .conflate()
            .distinctUntilChanged()
            .collect(ProxyCollector(viewModel, 2))
    }
}
