/*
 * Bridges MapLibre's region-creation callback to sink: a created region goes to sink.j, and an
 * error message goes to sink.n wrapped in an IllegalStateException.
 */
package app.offline;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class CreateRegionCallback implements OfflineManager.CreateOfflineRegionCallback {
    public final D4.k_2 sink;

    public CreateRegionCallback(D4.k_2 cancellableContinuation) {
        this.sink = cancellableContinuation;
    }

    @Override
    public final void onCreate(OfflineRegion offlineRegion) {
        // A null region throws NullPointerException here, before sink is touched.
        Intrinsics.checkNotNullParameter(offlineRegion, "offlineRegion");
        sink.j(offlineRegion);
    }

    @Override
    public final void onError(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        sink.n(new IllegalStateException(error));
    }
}
