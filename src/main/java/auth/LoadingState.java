/*
 * A stateless singleton status marking a sign-in in progress. LoginScreenState.isSubmittable
 * returns false while the status is Loading.
 */
package auth;

public final class LoadingState implements LoginStatus {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is a constant because every instance is equal to every other.
        return -1604553124;
    }

    public final String toString() {
        return "Loading";
    }
}
