/*
 * Adapts MapLibre's one-shot region status query to sink: a non-null status goes to sink.j, while
 * errors and a null status go to sink.n as an IllegalStateException.
 */
package app.offline;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class StatusCallback implements OfflineRegion.OfflineRegionStatusCallback {
    public final D4.k_2 sink;

    public StatusCallback(D4.k_2 cancellableContinuation) {
        this.sink = cancellableContinuation;
    }

    @Override
    public final void onError(String error) {
        // A null error text becomes an empty message, so the exception is still built with a
        // string.
        if (error == null) {
            error = "";
        }
        sink.n(new IllegalStateException(error));
    }

    @Override
    public final void onStatus(OfflineRegionStatus status) {
        if (status == null) {
            sink.n(new IllegalStateException("no status"));
        } else {
            sink.j(status);
        }
    }
}
