/*
 * Turns MapLibre region events into download states handed to the owner's state through k,
 * dropping any event from a region other than owner.activeRegion. Status updates are checked in a
 * fixed order: completion, size threshold, connectivity, then a percent update; completion and the
 * threshold also call cancelDownload.
 */
package app.offline;

import G4.l0_2;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class RegionObserver implements OfflineRegion.OfflineRegionObserver {
    public final OfflineMapDownloader2 owner;
    public final OfflineRegion region;
    /**
     * Size limit in whole megabytes; reaching or passing it stops the download.
     */
    public final int threshold;

    public RegionObserver(OfflineMapDownloader2 owner, OfflineRegion offlineRegion, int threshold) {
        this.owner = owner;
        this.region = offlineRegion;
        this.threshold = threshold;
    }

    @Override
    public final void mapboxTileCountLimitExceeded(long limit) {
        OfflineRegion offlineRegion = this.region;
        OfflineMapDownloader2 downloader = this.owner;
        if (downloader.activeRegion != offlineRegion) {
            return;
        }
        // The reported limit is not used; the capped state carries 0 megabytes.
        downloader.cancelDownload();
        CappedState capped = new CappedState(0);
        l0_2 state = downloader.state;
        state.getClass();
        state.k(null, capped);
    }

    @Override
    public final void onError(OfflineRegionError offlineRegionError) {
        Intrinsics.checkNotNullParameter(offlineRegionError, "error");
        OfflineMapDownloader2 downloader = this.owner;
        if (downloader.activeRegion != this.region) {
            return;
        }
        boolean isConnected = downloader.network.hasValidatedInternet();
        l0_2 state = downloader.state;
        if (!isConnected) {
            // Without a connection the region is stopped instead of reported as failed.
            this.region.setDownloadState(0);
            CompletedState completedState = CompletedState.INSTANCE;
            state.getClass();
            state.k(null, completedState);
            return;
        }
        // Only with a validated connection is the error treated as a real failure: it is logged
        // with reason and message, the download is cancelled and the message becomes the
        // DownloadFailed reason.
        String reason = offlineRegionError.getReason();
        String message = offlineRegionError.getMessage();
        Log.w("OfflineMaps", "Offline map download error: " + reason + " " + message);
        downloader.cancelDownload();
        DownloadFailed failed = new DownloadFailed(message);
        state.getClass();
        state.k(null, failed);
    }

    @Override
    public final void onStatusChanged(OfflineRegionStatus offlineRegionStatus) {
        int percent;
        Intrinsics.checkNotNullParameter(offlineRegionStatus, "status");
        OfflineMapDownloader2 downloader = this.owner;
        if (downloader.activeRegion != this.region) {
            return;
        }
        // Bytes are converted to whole megabytes, rounding down: 5,767,168 bytes is 5.5 MB and
        // gives 5.
        int megabytes = (int) (offlineRegionStatus.getCompletedResourceSize() / 1048576);
        // Checked before the threshold, so a region that completes while above the limit is
        // reported ready, not capped; 0 of 0 required resources also counts as complete.
        if (offlineRegionStatus.getCompletedResourceCount() >= offlineRegionStatus.getRequiredResourceCount()) {
            downloader.cancelDownload();
            DownloadReady ready = new DownloadReady(megabytes);
            l0_2 state = downloader.state;
            state.getClass();
            state.k(null, ready);
            return;
        }
        int limit = this.threshold;
        l0_2 state = downloader.state;
        if (megabytes >= limit) {
            downloader.cancelDownload();
            CappedState capped = new CappedState(megabytes);
            state.getClass();
            state.k(null, capped);
            return;
        }
        // Losing the connection mid-download reports CompletedState without cancelling, unlike the
        // error path, which also sets the region's download state to 0.
        if (!downloader.network.hasValidatedInternet()) {
            CompletedState completedState = CompletedState.INSTANCE;
            state.getClass();
            state.k(null, completedState);
            return;
        }
        long required = offlineRegionStatus.getRequiredResourceCount();
        if (required > 0) {
            // The completed-to-required ratio as a whole percent, passed to c4.e_2.o with bounds 0
            // and 99; 150 of 400 resources gives 37.
            percent = c4.e_2.o((int) ((offlineRegionStatus.getCompletedResourceCount() * 100) / required), 0, 99);
        } else {
            percent = 0;
        }
        DownloadProgress progress = new DownloadProgress(percent, megabytes);
        state.getClass();
        state.k(null, progress);
    }
}
