package app.offline;

// No download is running and none is held.
public final class IdleState implements DownloadState {
    public static final IdleState a = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
