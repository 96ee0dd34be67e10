/*
 * An immutable pair of a tracking status and a pending upload count; equality and hashing use both
 * fields.
 */
package app.visit;

public final class TrackingUiState {
    public final TrackingStatus status;
    public final int pendingUploads;

    public TrackingUiState(TrackingStatus trackingStatus, int i) {
        s4.k_2.e(trackingStatus, "status");
        this.status = trackingStatus;
        // There is no range check, so zero and negative counts are stored as given.
        this.pendingUploads = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingUiState)) {
            return false;
        }
        TrackingUiState trackingUiState = (TrackingUiState) obj;
        return this.status == trackingUiState.status && this.pendingUploads == trackingUiState.pendingUploads;
    }

    public final int hashCode() {
        // Status hash times 31 plus the count; for example, a count of 3 gives status.hashCode() *
        // 31 + 3.
        return Integer.hashCode(this.pendingUploads) + (this.status.hashCode() * 31);
    }

    public final java.lang.String toString() {
        return "TrackingUiState(status=" + this.status + ", pendingUploads=" + this.pendingUploads + ")";
    }
}
