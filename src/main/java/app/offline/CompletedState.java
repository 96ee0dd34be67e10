package app.offline;

// The download was stopped for lack of a suitable connection; what arrived so far is kept.
public final class CompletedState implements DownloadState {
    public static final CompletedState INSTANCE = new CompletedState();

    private CompletedState() {
    }

    @Override
    public final String toString() {
        return "Completed";
    }
}
