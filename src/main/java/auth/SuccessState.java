/*
 * Login status for a completed sign-in, holding a non-null who string. Equality uses who alone,
 * and the hash equals who's hash.
 */
package auth;

import B0.U_2;

public final class SuccessState implements LoginStatus {
    public final String who;

    public SuccessState(String who) {
        s4.k_2.e(who, "who");
        this.who = who;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }

        SuccessState that = (SuccessState)other;
        if(!s4.k_2.a(this.who, that.who))
            return false;

        return true;
    }

    public final int hashCode() {
        return this.who.hashCode();
    }

    public final String toString() {
        return U_2.r(new StringBuilder("Success(who="), this.who, ")");
    }
}
