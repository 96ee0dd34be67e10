/*
 * Fetches the map settings and customer locations, builds bounds around the locations'
 * coordinates, and asks the offline store to download that area unless it is already there; any
 * missing prerequisite logs a reason and ends without a download.
 */
package app.offline

import android.util.Log
import app.future.computeMapBounds
import app.model.Success
import com.ixnedor.field.data.remote.dto.MapSettingsDto

/**
 * Downloads the map area once so the map works without signal.
 *
 * The area covers the known locations and is limited by the
 * organization's map settings.
 */
class OfflineMapDownloader(
    private val maps: LiveMapRepository,
    private val offline: OfflineMapStore,
) {

    /**
     * The checks run in a fixed order: settings, enabled flag, style, locations, then bounds. The
     * first one that fails logs and returns.
     */
    suspend fun downloadArea() {
        val settings = (maps.fetchMapSettings() as? Success)?.value
            ?: return logMissing("map settings are unavailable")
        val style = settings.tileStyleUrl
        if (!settings.offlineMapsEnabled) return logMissing("the organization keeps no offline copy")
        if (style.isNullOrBlank()) return logMissing("no map style is configured")

        val places = (maps.fetchCustomerLocations() as? Success)?.value
            ?: return logMissing("the map's records could not be read")
        // A null result means no bounds could be built, so nothing is downloaded.
        val bounds = computeMapBounds(places.map { it.latitude to it.longitude }, 5.0)
            ?: return logMissing("nothing with a position to cover")

        offline.downloadIfAbsent(
            styleUrl = style,
            bounds = bounds,
            maxZoom = settings.offlineMaxZoom,
            approximateMegabytes = settings.offlineMaxMegabytes,
        )
    }

    private companion object {
        /**
         * It returns Unit, so `return logMissing(...)` both logs and exits downloadArea.
         */
        fun logMissing(reason: String) {
            Log.i("MapArea", "No offline map: $reason")
        }
    }
}
