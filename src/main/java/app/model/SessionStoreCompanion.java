package app.model;

/** The companion of {@link SessionStore}; it holds nothing. */
public final class SessionStoreCompanion {
}
