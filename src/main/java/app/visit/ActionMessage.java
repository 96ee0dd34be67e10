/*
 * Immutable value holding a message key, an error flag and an optional detail text, with equality,
 * hashing and a readable string built from all three fields.
 */
package app.visit;

import app.input.gesture.StringHelper;
import app.locale.UserMessage;
import jvm.Intrinsics;
import state.HashCombiner;

public final class ActionMessage {

    public final UserMessage key;

    public final boolean isError;

    public final String detail;

    public ActionMessage(UserMessage key, boolean isError, String detail) {
        // key must not be null; detail may be null, and equals, hashCode and toString all handle
        // that case.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.isError = isError;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActionMessage)) {
            return false;
        } else {
            ActionMessage that = (ActionMessage) other;
            // Keys are compared by reference rather than with equals, so two distinct key objects
            // make the messages unequal even if they are equal by value.
            if (this.key != that.key) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else {
                return Intrinsics.areEqual(this.detail, that.detail);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combineBooleanHash(this.key.hashCode() * 31, 31, this.isError);
        String detail = this.detail;
        int detailHash;
        // A null detail contributes 0, so a null detail and a detail whose hash is 0 hash alike
        // but still compare unequal.
        if (detail == null) {
            detailHash = 0;
        } else {
            detailHash = detail.hashCode();
        }

        return result + detailHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActionMessage(key=");
        builder.append(this.key).append(", isError=").append(this.isError).append(", detail=");
        return StringHelper.appendTail(builder, this.detail, ")");
    }
}
