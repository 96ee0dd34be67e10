package app.credentials;

/** The stored session as read in one go: who holds it, its token and when it expires. */
public final class SessionRecord {
    public final String who;
    public final String token;
    public final String expiresAt;

    public SessionRecord(String who, String token, String expiresAt) {
        this.who = who;
        this.token = token;
        this.expiresAt = expiresAt;
    }
}
