/*
 * Adapts MapLibre's region-delete callback to sink, passing Unit to sink.j once the delete
 * finishes.
 */
package app.offline;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.offline.OfflineRegion;

public final class DeleteRegionCallback implements OfflineRegion.OfflineRegionDeleteCallback {
    public final D4.k_2 sink;

    public DeleteRegionCallback(D4.k_2 cancellableContinuation) {
        this.sink = cancellableContinuation;
    }

    @Override
    public final void onDelete() {
        this.sink.j(Unit.INSTANCE);
    }

    @Override
    public final void onError(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // A failed delete reaches sink exactly like a successful one; the error text is checked
        // non-null and then dropped.
        this.sink.j(Unit.INSTANCE);
    }
}
