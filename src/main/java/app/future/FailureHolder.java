package app.future;

/**
 * Holds a throwable as a future's failed outcome; the exception must be non-null.
 */
public final class FailureHolder {
    public final Throwable exception;

    static {
        new FailureHolder(new FutureException("Failure occurred while trying to finish a future.", 0));
    }

    public FailureHolder(Throwable exception) {
        // Reading the flag makes sure FutureState is initialized first.
        boolean generateCauses = FutureState.generateCauses;
        // Rejects a null exception.
        exception.getClass();
        this.exception = exception;
    }
}
