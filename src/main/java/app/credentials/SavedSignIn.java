/*
 * Value holder for one username, with equality, hash and text form based only on that field.
 */
package app.credentials;

import app.input.gesture.StringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SavedSignIn {

    public final String username;

    public SavedSignIn(String username) {
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedSignIn)) {
            return false;
        }
        SavedSignIn savedSignIn = (SavedSignIn) other;
        // areEqual treats two null usernames as equal.
        if (!Intrinsics.areEqual(this.username, savedSignIn.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null username, since it calls username.hashCode() directly.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as SavedSignIn(username=u1).
        return StringHelper.appendAndBuild(new StringBuilder("SavedSignIn(username="), this.username, ")");
    }

}
