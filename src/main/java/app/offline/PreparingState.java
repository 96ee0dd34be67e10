package app.offline;

// The held regions are being read before a download starts.
public final class PreparingState implements DownloadState {
    public static final PreparingState INSTANCE = new PreparingState();

    private PreparingState() {
    }

    @Override
    public final String toString() {
        return "Preparing";
    }
}
