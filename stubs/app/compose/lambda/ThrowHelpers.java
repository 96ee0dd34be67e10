// Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalStateException) under an invented name; hands on to the real class.
package app.compose.lambda;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class ThrowHelpers {
    public static void illegalState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
