/*
 * Outcome of a successful biometric prompt, carrying the cipher it unlocked. AuthCallbackAdapter
 * builds it only with a non-null cipher, and OutcomeHandler reads that cipher to go on.
 */
package auth;

import javax.crypto.Cipher;

public final class UnlockedOutcome implements AuthOutcome {
    public final Cipher cipher;

    public UnlockedOutcome(Cipher cipher) {
        this.cipher = cipher;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnlockedOutcome)) {
            return false;
        }

        UnlockedOutcome that = (UnlockedOutcome)other;
        if(!s4.k_2.a(this.cipher, that.cipher))

            return false;

        return true;

    }

    public final int hashCode() {
        // hashCode dereferences cipher, so an instance built with a null cipher throws here.
        return this.cipher.hashCode();
    }

    public final String toString() {
        return "Unlocked(cipher=" + this.cipher + ")";
    }
}
