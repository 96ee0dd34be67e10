package app.model;

import java.util.Arrays;
import java.util.List;

/**
 * Whose document photos a photos screen shows: the key is the {source} segment of the photos route
 * and the sourceType the document endpoints take. An unknown key falls back to COMPANY.
 */
public enum SessionStore implements NoteTarget {
    COMPANY("company"),
    DELIVERY("delivery");

    public static final SessionStoreCompanion Companion = new SessionStoreCompanion();
    private final String key;

    SessionStore(String key) {
        this.key = key;
    }

    public static List<SessionStore> getEntries() {
        return Arrays.asList(values());
    }

    public final String getKey() {
        return this.key;
    }

    public final String getId() {
        return this.key;
    }

    @Override
    public final String key() {
        return this.key;
    }

    public final String sessionKey() {
        return this.key;
    }

    public final String sessionId() {
        return this.key;
    }
}
