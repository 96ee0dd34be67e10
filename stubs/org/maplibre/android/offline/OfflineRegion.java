// Stand-in: org.maplibre.android.offline.OfflineRegion without the native file source: an active region "downloads" at once, its tiles counted from the definition, and reports half-way and done to its observer.
package org.maplibre.android.offline;

public final class OfflineRegion {
    public static final int STATE_INACTIVE = 0;
    public static final int STATE_ACTIVE = 1;
    private static final long TILE_BYTES = 16 * 1024;
    private final OfflineManager manager;
    private final OfflineRegionDefinition definition;
    private final byte[] metadata;
    private OfflineRegionObserver observer;
    private int downloadState = STATE_INACTIVE;
    private long completed;

    OfflineRegion(OfflineManager manager, OfflineRegionDefinition definition, byte[] metadata) {
        this.manager = manager;
        this.definition = definition;
        this.metadata = metadata;
    }

    public byte[] getMetadata() {
        return metadata;
    }

    public void setObserver(OfflineRegionObserver observer) {
        this.observer = observer;
    }

    public void setDownloadState(int state) {
        downloadState = state;
        if (state != STATE_ACTIVE) {
            return;
        }
        long required = requiredTiles();
        manager.handler.post(() -> progress(Math.max(completed, required / 2), required));
        manager.handler.post(() -> progress(required, required));
    }

    public void getStatus(OfflineRegionStatusCallback callback) {
        OfflineRegionStatus status = status(requiredTiles());
        manager.handler.post(() -> callback.onStatus(status));
    }

    public void delete(OfflineRegionDeleteCallback callback) {
        manager.regions.remove(this);
        downloadState = STATE_INACTIVE;
        manager.handler.post(callback::onDelete);
    }

    private void progress(long count, long required) {
        if (downloadState != STATE_ACTIVE) {
            return;
        }
        completed = count;
        if (observer != null) {
            observer.onStatusChanged(status(required));
        }
    }

    private OfflineRegionStatus status(long required) {
        return new OfflineRegionStatus(completed, completed * TILE_BYTES, required);
    }

    private long requiredTiles() {
        if (!(definition instanceof OfflineTilePyramidRegionDefinition)) {
            return 1;
        }
        OfflineTilePyramidRegionDefinition pyramid = (OfflineTilePyramidRegionDefinition) definition;
        long tiles = 0;
        for (int zoom = (int) pyramid.getMinZoom(); zoom <= (int) pyramid.getMaxZoom(); zoom++) {
            double n = Math.pow(2.0, zoom);
            long columns = (long) Math.floor(tileX(pyramid.getBounds().getLonEast(), n)) - (long) Math.floor(tileX(pyramid.getBounds().getLonWest(), n)) + 1;
            long rows = (long) Math.floor(tileY(pyramid.getBounds().getLatSouth(), n)) - (long) Math.floor(tileY(pyramid.getBounds().getLatNorth(), n)) + 1;
            tiles += Math.max(1, columns) * Math.max(1, rows);
        }
        return Math.max(1, tiles);
    }

    private static double tileX(double longitude, double n) {
        return (longitude + 180.0) / 360.0 * n;
    }

    private static double tileY(double latitude, double n) {
        double radians = Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude)));
        return (1.0 - Math.log(Math.tan(radians) + 1.0 / Math.cos(radians)) / Math.PI) / 2.0 * n;
    }

    public interface OfflineRegionObserver {
        void onStatusChanged(OfflineRegionStatus status);

        void onError(OfflineRegionError error);

        void mapboxTileCountLimitExceeded(long limit);
    }

    public interface OfflineRegionDeleteCallback {
        void onDelete();

        void onError(String error);
    }

    public interface OfflineRegionStatusCallback {
        void onStatus(OfflineRegionStatus status);

        void onError(String error);
    }
}
