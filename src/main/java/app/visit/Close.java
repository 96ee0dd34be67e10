package app.visit;

/** Leaves the current section. */
public final class Close implements HomeDestination {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
