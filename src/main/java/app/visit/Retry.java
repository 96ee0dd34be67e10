package app.visit;

/** Loads the day again. */
public final class Retry implements HomeDestination {
    public static final Retry INSTANCE = new Retry();

    private Retry() {
    }
}
