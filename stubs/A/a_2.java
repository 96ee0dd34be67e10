// Stand-in: androidx.compose.foundation.layout.internal.InlineClassHelperKt under its obfuscated name; hands on to the real class.
package A;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
