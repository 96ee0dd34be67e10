package auth;

/** The idle status: nothing submitted yet, or the form was edited after the last attempt. */
public final class IdleStatus implements LoginStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
