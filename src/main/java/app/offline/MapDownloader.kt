package app.offline

import app.model.MapBounds
import kotlinx.coroutines.flow.StateFlow

/** Keeps one map area on the device for use without signal; see [OfflineMapDownloader2]. */
interface MapDownloader {
    val stateFlow: StateFlow<DownloadState>

    /** Downloads the area unless it is held already; stops at [minNightSpeed] MiB. */
    suspend fun startDownload(styleUrl: String, bounds: MapBounds, maxZoom: Int, minNightSpeed: Int)

    suspend fun deleteAllRegions()
}

typealias OfflineMapStore = MapDownloader

suspend fun MapDownloader.downloadIfAbsent(
    styleUrl: String,
    bounds: MapBounds,
    maxZoom: Int,
    approximateMegabytes: Int,
) = startDownload(styleUrl, bounds, maxZoom, approximateMegabytes)
