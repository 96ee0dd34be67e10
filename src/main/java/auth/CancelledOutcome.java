package auth;

/** The prompt was dismissed, failed or gave no cipher. */
public final class CancelledOutcome implements AuthOutcome {
    public static final CancelledOutcome INSTANCE = new CancelledOutcome();

    private CancelledOutcome() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
