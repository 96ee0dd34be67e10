/*
 * A login status holding a required message key and an optional detail string, with value equality
 * and hashing over both.
 */
package auth;

import app.locale.UserMessage;

public final class ErrorState implements LoginStatus {
    public final UserMessage key;
    public final String detail;

    public ErrorState(UserMessage key, String detail) {
        s4.k_2.e(key, "key");
        this.key = key;
        this.detail = detail;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }

        ErrorState that = (ErrorState)other;
        // Keys are compared by identity, not equals.
        if (this.key != that.key)
            return false;
        if(!s4.k_2.a(this.detail, that.detail))
            return false;

        return true;
    }

    public final int hashCode() {
        int result = this.key.hashCode();
        // A null detail contributes 0. For a key hash h the result is h*31, the same for every
        // ErrorState with that key and no detail.
        return result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
    }

    public final String toString() {
        return "Error(key=" + this.key + ", detail=" + this.detail + ")";
    }
}
