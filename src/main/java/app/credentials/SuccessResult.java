/*
 * SignInResult for a successful sign-in, carrying a non-null who string that alone decides
 * equality and hash.
 */
package app.credentials;

import app.input.gesture.StringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements SignInResult {

    public final String who;

    public SuccessResult(String who) {
        // Throws at construction if who is null, so equals and hashCode never see a null field.
        Intrinsics.checkNotNullParameter(who, "who");
        this.who = who;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.who, successResult.who)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.who.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the label Success rather than the class name, for example Success(who=u1).
        return StringHelper.appendAndBuild(new StringBuilder("Success(who="), this.who, ")");
    }

}
