/*
 * Keeps one offline map area on the device through MapLibre offline regions and reports progress
 * as a DownloadState flow. An area's text key is matched against the held regions' metadata: a
 * complete match is reported ready, an incomplete one is resumed, and no match deletes all held
 * regions and creates a new one. Resuming and creating both end in observeRegion, which records
 * activeRegion and downloadJob so that cancelDownload can stop them before the next area.
 */
package app.offline

import android.content.Context
import android.util.Log
import app.device.data.NetworkStateChecker
import app.model.MapBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.offline.OfflineManager
import org.maplibre.android.offline.OfflineRegion
import org.maplibre.android.offline.OfflineRegionStatus
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition

/**
 * [OfflineMapStore] backed by MapLibre's offline-region machinery. One region per area, kept
 * under the area's key as its metadata, so an area that is already saved is found again.
 * Downloading an area that is not held yet drops all the regions held before.
 */
class OfflineMapDownloader2(
    @JvmField val context: Context,
    @JvmField val initializer: MapInitializer,
    @JvmField val network: NetworkStateChecker,
    private val scope: CoroutineScope,
) : OfflineMapStore {
    /**
     * Lazy, so the map library is initialized once, on first use, before the manager instance is
     * fetched.
     */
    private val offlineManager: OfflineManager by lazy { initializer.initialize(); OfflineManager.getInstance(context) }
    @JvmField val state: G4.l0_2<DownloadState> = G4.Y_2.c(DownloadState.IdleState)
    override val stateFlow: StateFlow<DownloadState> = state.asStateFlow()

    /**
     * Held by startDownload and deleteAllRegions, so one of them runs to its end before the other
     * touches the regions.
     */
    private val mutex = Mutex()
    @JvmField var activeRegion: OfflineRegion? = null
    private var downloadJob: Job? = null

    override suspend fun startDownload(
        styleUrl: String,
        bounds: MapBounds,
        maxZoom: Int,
        minNightSpeed: Int,
    ) = mutex.withLock {
        downloadIfAbsent(styleUrl, bounds, maxZoom, minNightSpeed)
    }

    suspend fun downloadIfAbsent(
        styleUrl: String,
        bounds: MapBounds,
        maxZoom: Int,
        minNightSpeed: Int,
    ) {
        // The key lists the edges as south, west, north, east, then the zoom: bounds 1.0, 2.0,
        // 3.0, 4.0 with maxZoom 14 give "1.0,2.0,3.0,4.0@14". An area matches only if its doubles
        // print exactly the same.
        val key = listOf(bounds.south, bounds.west, bounds.north, bounds.east)
            .joinToString(",") { it.toString() } + "@" + maxZoom
        // A failure in here is logged and surfaces as a failure state, never a crash.
        Log.i("OfflineMaps", "Keeping the map for $key from $styleUrl")
        state.value = DownloadState.PreparingState
        val existing = try {
            listRegions()
        } catch (error: Throwable) {
            Log.w("OfflineMaps", "Could not read the maps already held.", error)
            state.value = DownloadState.DownloadFailed(error.message.orEmpty())
            return
        }
        // Each region's metadata is read back as UTF-8 and compared with the key; the first match
        // is used.
        val region = existing.firstOrNull { String(it.metadata, Charsets.UTF_8) == key }
            ?: return createAndObserve(styleUrl, bounds, maxZoom, key, existing, minNightSpeed)
        // A status that cannot be read becomes null, so the region is treated as unfinished and
        // resumed.
        val status = runCatching { regionStatus2(region) }.getOrNull()
        if (status != null && status.completedResourceCount >= status.requiredResourceCount) {
            cancelDownload()
            // Size is whole megabytes by integer division: 5,242,880 bytes give 5, and 3,000,000
            // bytes give 2.
            state.value = DownloadState.DownloadReady((status.completedResourceSize / (1024L * 1024L)).toInt())
        } else {
            observeRegion(region, minNightSpeed)
        }
    }

    private suspend fun createAndObserve(
        styleUrl: String,
        bounds: MapBounds,
        maxZoom: Int,
        key: String,
        stale: Collection<OfflineRegion>,
        minNightSpeed: Int,
    ) {
        // A new area replaces the saved ones.
        cancelDownload()
        // Each delete is wrapped on its own, so one failing delete does not stop the others or the
        // new download.
        stale.forEach { runCatching { deleteRegion(it) } }
        // Tiles are fetched from zoom 6 up to maxZoom at the screen density; LatLngBounds.from
        // takes north, east, south, west in that order.
        val definition = OfflineTilePyramidRegionDefinition(
            styleUrl,
            LatLngBounds.from(
                bounds.north,
                bounds.east,
                bounds.south,
                bounds.west,
            ),
            6.0,
            maxZoom.toDouble(),
            context.resources.displayMetrics.density,
        )
        val region = try {
            // The key is stored as UTF-8 metadata, which is how downloadIfAbsent finds this region
            // later.
            createRegion(definition, key)
        } catch (error: Throwable) {
            Log.w("OfflineMaps", "Could not start the map download.", error)
            state.value = DownloadState.DownloadFailed(error.message.orEmpty())
            return
        }
        observeRegion(region, minNightSpeed)
    }

    override suspend fun deleteAllRegions() = mutex.withLock {
        cancelDownload()
        // Any failure while listing or deleting is swallowed, and the state still returns to idle.
        runCatching { listRegions().forEach { deleteRegion(it) } }
        state.value = DownloadState.IdleState
    }

    /**
     * Returns only once cont is resumed through the wrapped continuation given to the callback;
     * cancelling the caller cancels the wait.
     */
    private suspend fun listRegions(): List<OfflineRegion> = suspendCancellableCoroutine { cont ->
        offlineManager.listOfflineRegions(ListRegionsCallback(D4.k_2(cont)))
    }

    private suspend fun createRegion(
        definition: OfflineTilePyramidRegionDefinition,
        key: String,
    ): OfflineRegion = suspendCancellableCoroutine { cont ->
        offlineManager.createOfflineRegion(definition, key.toByteArray(Charsets.UTF_8), CreateRegionCallback(D4.k_2(cont)))
    }

    private suspend fun deleteRegion(region: OfflineRegion) {
        suspendCancellableCoroutine<Unit> { cont ->
            region.delete(DeleteRegionCallback(D4.k_2(cont)))
        }
    }

    private suspend fun regionStatus2(region: OfflineRegion): OfflineRegionStatus =
        suspendCancellableCoroutine { cont ->
            region.getStatus(StatusCallback(D4.k_2(cont)))
        }

    private fun observeRegion(region: OfflineRegion, minNightSpeed: Int) {
        // Stops the previous region and job first, so at most one region is observed and one job
        // runs at a time.
        cancelDownload()
        activeRegion = region
        region.setObserver(RegionObserver(this, region, minNightSpeed))
        if (!network.isUnmeteredAndValid()) {
            state.value = DownloadState.CompletedState
        }
        downloadJob = scope.launch(Dispatchers.Main.immediate) {
            // The region fetches its tiles only while the network is unmetered and validated
            // (OfflineRegionJob); progress arrives through the observer.
            OfflineRegionJob(this@OfflineMapDownloader2, region).run()
        }
    }

    fun cancelDownload() {
        downloadJob?.cancel()
        downloadJob = null
        // Download state 0, the library's inactive state, pauses fetching before the observer is
        // removed.
        activeRegion?.setDownloadState(0)
        activeRegion?.setObserver(null)
        activeRegion = null
    }
}
