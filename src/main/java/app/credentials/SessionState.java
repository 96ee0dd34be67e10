/*
 * Two states for a session, LoggedOut and Expired, whose ordinals follow declaration order.
 */
package app.credentials;

public enum SessionState {
    LoggedOut,
    Expired
}
