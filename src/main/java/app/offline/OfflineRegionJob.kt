/*
 * Keeps an offline map region downloading only while the network probe reports an unmetered, valid
 * connection. run collects deduplicated connectivity values and switches the region between active
 * and inactive until the flow ends or is cancelled.
 */
package app.offline

import app.device.data.ConnectivityFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import org.maplibre.android.offline.OfflineRegion

class OfflineRegionJob(
    val repository: OfflineMapDownloader2,
    val region: OfflineRegion
) {
    suspend fun run() {
        val network = repository.network
        ConnectivityFlow(
            context = network,
            probe = network::isUnmeteredAndValid
        ).conflate().distinctUntilChanged().collect { unmetered ->
            region.setDownloadState(
                if (unmetered) OfflineRegion.STATE_ACTIVE else OfflineRegion.STATE_INACTIVE
            )
        }
    }
}
