package app.visit

import app.device.data.OnlineStatusProducer
import app.location.NavigatorCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

class ObserveConnectivity(private val viewModel: VisitViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val network = viewModel.network
        // conflate keeps only the newest status when collection lags; distinctUntilChanged then
        // passes on only real changes, not repeats.
        flow(OnlineStatusProducer(network, network::isOnline))
            .conflate()
            .distinctUntilChanged()
            .collect(NavigatorCollector(viewModel, 2))
    }
}
