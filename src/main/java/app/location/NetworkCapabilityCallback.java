/*
 * Asks the tracking service's immediate uploader for an upload when a network changes from
 * unvalidated or lost to validated. wasConnected holds the last validation state seen, so repeated
 * callbacks for a network that stays validated request nothing. onLost clears that state so the
 * next validated report triggers again.
 */
package app.location;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.device.store.LocationConfig;
import com.ixnedor.field.location.LocationTrackingService;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkCapabilityCallback extends ConnectivityManager.NetworkCallback {
    public final LocationTrackingService service;
    /**
     * Starts false, so the first validated report after construction triggers a request.
     */
    public boolean wasConnected;

    public NetworkCapabilityCallback(LocationTrackingService locationTrackingService) {
        this.service = locationTrackingService;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
        // 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED.
        boolean validated = networkCapabilities.hasCapability(16);
        if (validated && !this.wasConnected) {
            LocationTrackingService locationTrackingService = this.service;
            LocationConfig locationConfig = locationTrackingService.lastConfig;
            // With no config no request is made, yet wasConnected still turns true below, so a
            // network that stays validated is not retried.
            if (locationConfig != null) {
                UploadScheduler immediateUploader = locationTrackingService.immediateUploader;
                // Reading this late-initialised service field before it has been assigned throws
                // UninitializedPropertyAccessException.
                if (immediateUploader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("immediateUploader");
                    throw null;
                }
                immediateUploader.requestUpload(locationConfig.captureIntervalMillis, true);
            }
        }
        // Written on every callback, so losing validation without onLost also re-arms the trigger.
        this.wasConnected = validated;
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.wasConnected = false;
    }
}
