/*
 * Works out the tracking status that CollectionViewModel shows, using a freshly refreshed location
 * config. Each run sets owner.status once, and the first matching check wins and returns. The
 * checks go in order: config availability, then the cutoff, then required tracking with its
 * permission, then the break and working flags. Only the branch where tracking is required and
 * permission is held starts the tracking service.
 */
package app.visit

import android.Manifest
import app.device.store.LocationConfigCached
import app.device.store.LocationConfigFailed
import app.device.store.LocationConfigMissing
import app.device.store.LocationConfigOk

/** The tracking-status refresh of [CollectionViewModel]. */
internal class WorkStatusUpdater(private val owner: CollectionViewModel) {
    /**
     * The tracking-status body. Without a config the status is unknown; past the tracking cutoff it is
     * outside hours. Missing fine-location permission while tracking is required turns tracking off and
     * flags [CollectionViewModel.isCapturing].
     */
    suspend fun run() {
        // Ok and Cached both yield a config, Missing and Failed end as Unknown, and any other
        // result throws.
        val config = when (val result = owner.locations.refreshConfig()) {
            is LocationConfigOk -> result.config
            is LocationConfigCached -> result.config
            LocationConfigMissing,
            LocationConfigFailed -> {
                owner.status.value = TrackingStatus.Unknown
                return
            }
            else -> error("Unknown config result: $result")
        }
        if (config == null) {
            owner.status.value = TrackingStatus.Unknown
            return
        }
        val cutoff = config.trackingCutoffAt
        // A cutoff exactly equal to now already counts as passed, because isAfter is false for
        // equal instants.
        if (cutoff != null && !cutoff.isAfter(owner.clock.now())) {
            owner.status.value = TrackingStatus.OutsideHours
            return
        }
        // Permission is checked before the service starts, so a missing permission never starts
        // tracking.
        if (config.trackingRequired && !owner.permissions.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            owner.status.value = TrackingStatus.Off
            owner.isCapturing.value = true
        } else if (config.trackingRequired) {
            owner.serviceController.startTrackingService()
            owner.status.value = TrackingStatus.On
        } else if (config.onBreak) {
            // When tracking is not required, a break takes precedence over the working flag.
            owner.status.value = TrackingStatus.OnBreak
        } else if (config.working) {
            owner.status.value = TrackingStatus.Off
        } else {
            owner.status.value = TrackingStatus.OutsideHours
        }
    }
}
