package app.model;

/** Another name the screens use for the 401 failure, {@link LocalSource}. */
public final class SessionExpiredError {
    public static final LocalSource INSTANCE = LocalSource.INSTANCE;

    private SessionExpiredError() {
    }
}
