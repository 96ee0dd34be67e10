/*
 * Adapts MapLibre's region-listing callback to sink, always delivering a list through sink.j: an
 * error or an absent array yields the empty list instead of an exception.
 */
package app.offline;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class ListRegionsCallback implements OfflineManager.ListOfflineRegionsCallback {
    public final D4.k_2 sink;

    public ListRegionsCallback(D4.k_2 cancellableContinuation) {
        this.sink = cancellableContinuation;
    }

    @Override
    public final void onError(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // The error text is discarded, so a failed listing looks the same as having no regions.
        sink.j(EmptyList.INSTANCE);
    }

    @Override
    public final void onList(OfflineRegion[] offlineRegions) {
        List list;
        D4.k_2 continuation = sink;
        if (offlineRegions != null) {
            list = d4.k_2.J(offlineRegions);
        } else {
            list = null;
        }
        // Covers both a null array and a null result from d4.k_2.J, falling back to EmptyList.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        continuation.j(list);
    }
}
