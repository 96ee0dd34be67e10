// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt under its obfuscated name; b is throwIllegalStateException.
package x0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
