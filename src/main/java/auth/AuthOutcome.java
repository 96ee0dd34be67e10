package auth;

/** How the biometric prompt ended: unlocked with a cipher, or cancelled. */
public interface AuthOutcome {
}
